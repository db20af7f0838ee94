/*
 * Names the pages that the analysis overview can open.
 */
package com.tortevo.mobile.analysis.overview.model

enum class OverviewPageType {
    BIO_AGE,
    MUSCLES,
    CARDIO,
    BODY_COMPOSITION
}
