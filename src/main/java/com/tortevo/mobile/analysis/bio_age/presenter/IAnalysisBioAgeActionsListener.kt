/*
 * Marker listener interface for bio-age view actions; no methods yet.
 */
package com.tortevo.mobile.analysis.bio_age.presenter

interface IAnalysisBioAgeActionsListener
