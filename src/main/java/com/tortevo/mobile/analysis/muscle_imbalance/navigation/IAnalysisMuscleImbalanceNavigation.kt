/*
 * Declares the two routes the muscle-imbalance screen can take: starting a new test and opening a
 * test list.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.navigation

import com.tortevo.mobile.analysis.test_list.AnalysisTestListArgs

interface IAnalysisMuscleImbalanceNavigation {
    fun goToConductNewTest(bodyRegion : String?)
    fun goToTestList(testListArgs : AnalysisTestListArgs)
}
