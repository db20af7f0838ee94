/*
 * Destinations the cardio screen can open: by action string, history, or info.
 */
package com.tortevo.mobile.analysis.cardio.navigation

interface IAnalysisCardioNavigation {
    fun goToScreenByAction(action: String)

    fun goToHistory()

    fun goToCardioInfoScreen()
}
