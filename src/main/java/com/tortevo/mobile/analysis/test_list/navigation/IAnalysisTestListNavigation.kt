/*
 * The screens the test list leads to: one exercise's details, or conducting a new test.
 */
package com.tortevo.mobile.analysis.test_list.navigation

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface IAnalysisTestListNavigation {
    fun goToDetailsScreen(exercise: AnalysisExercise)

    fun goToConductNewTest()
}
