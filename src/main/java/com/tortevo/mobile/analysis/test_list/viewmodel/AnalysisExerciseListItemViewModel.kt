/*
 * The two strings one exercise row binds, its name and its description.
 */
package com.tortevo.mobile.analysis.test_list.viewmodel

data class AnalysisExerciseListItemViewModel(val name: String, val description: String)
