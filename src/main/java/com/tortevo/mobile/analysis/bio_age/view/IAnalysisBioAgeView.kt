/*
 * Marker interface for the bio-age view; it declares no methods.
 */
package com.tortevo.mobile.analysis.bio_age.view

interface IAnalysisBioAgeView
