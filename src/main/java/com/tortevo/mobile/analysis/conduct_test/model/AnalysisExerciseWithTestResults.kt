/*
 * Pairs an exercise with its optional test results and a flag for clearing user input.
 */
package com.tortevo.mobile.analysis.conduct_test.model

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

data class AnalysisExerciseWithTestResults(
  val exercise: AnalysisExercise,
  var results: AnalysisTestResultsDTO? = null,
  var shouldClearUserInput: Boolean = true
)
