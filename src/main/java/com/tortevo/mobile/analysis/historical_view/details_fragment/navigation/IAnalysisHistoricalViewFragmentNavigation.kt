/*
 * Empty marker contract for this screen's navigation.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.navigation

interface IAnalysisHistoricalViewFragmentNavigation
