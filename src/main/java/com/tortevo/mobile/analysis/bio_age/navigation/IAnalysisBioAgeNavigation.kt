/*
 * Marker interface for bio-age navigation; it declares no methods.
 */
package com.tortevo.mobile.analysis.bio_age.navigation

interface IAnalysisBioAgeNavigation
