/*
 * Marker type that the overview view implements; it declares no members.
 */
package com.tortevo.mobile.analysis.overview.view

interface IAnalysisOverviewView {
}
