/*
 * Contract for starting a bio-age summary refresh by calling the instance like a function.
 */
package com.tortevo.mobile.analysis.usecase

interface IUpdateBioAgeSummaryUseCase {
    operator fun invoke()
}
