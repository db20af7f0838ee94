/*
 * Navigation targets the body-composition presenter calls, with actions forwarded unchanged as
 * strings.
 */
package com.tortevo.mobile.analysis.body_composition.navigation

interface IAnalysisBodyCompositionNavigation {

    fun goToBodyCompositionInfoScreen()

    fun goToDetails()

    fun goToScreenByAction(action: String)

}
