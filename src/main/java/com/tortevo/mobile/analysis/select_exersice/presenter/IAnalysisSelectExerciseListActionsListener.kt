/*
 * Callback for an exercise tapped in the picker list.
 */
package com.tortevo.mobile.analysis.select_exersice.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface IAnalysisSelectExerciseListActionsListener {
    fun onExerciseSelected(exercise: AnalysisExercise)
}
