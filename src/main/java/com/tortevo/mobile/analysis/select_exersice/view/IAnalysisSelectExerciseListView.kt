/*
 * Contract the presenter uses to report a newly added result for the named exercise.
 */
package com.tortevo.mobile.analysis.select_exersice.view

interface IAnalysisSelectExerciseListView {

    fun showNewValueWasAddedMessage(exerciseName: String)
}
