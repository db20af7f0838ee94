/*
 * Marker type for the details screen view; it declares no members.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.view

interface IAnalysisDetailsView
