/*
 * A section title row whose title may be null.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

data class AnalysisHeaderItem(val title: String?)
