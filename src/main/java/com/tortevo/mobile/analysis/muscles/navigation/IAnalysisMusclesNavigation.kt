/*
 * Screen transitions the muscles layer can request, where bodyRegion may be null.
 */
package com.tortevo.mobile.analysis.muscles.navigation

interface IAnalysisMusclesNavigation {
    fun goToMuscleHealth()

    fun goToConductNewTest(bodyRegion: String?)

    fun goToScreenByAction(action: String)

    fun goToMuscleInfoScreen()
}
