/*
 * Contract for requesting the bio-age summary, which is delivered, possibly null, to a
 * UseCaseObserver.
 */
package com.tortevo.mobile.analysis.overview.usecase

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisBioAgeUseCase {

    fun getBioAgeSummary(observer: UseCaseObserver<AnalysisBioAgeSummary?>)
}
