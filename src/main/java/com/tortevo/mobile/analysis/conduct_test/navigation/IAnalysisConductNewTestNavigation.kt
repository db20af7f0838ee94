/*
 * Lets the presenter close the screen and return the tested exercise.
 */
package com.tortevo.mobile.analysis.conduct_test.navigation

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface IAnalysisConductNewTestNavigation {
    fun finishWithResult(exercise: AnalysisExercise)
}
