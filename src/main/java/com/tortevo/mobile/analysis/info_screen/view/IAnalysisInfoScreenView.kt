/*
 * Marker type for the info screen view; it declares no methods.
 */
package com.tortevo.mobile.analysis.info_screen.view

interface IAnalysisInfoScreenView
