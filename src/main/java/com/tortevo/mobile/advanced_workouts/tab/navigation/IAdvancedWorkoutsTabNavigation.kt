/*
 * Back navigation for the tab screen; the activity finishes itself.
 */
package com.tortevo.mobile.advanced_workouts.tab.navigation

interface IAdvancedWorkoutsTabNavigation {
    fun goBack()
}
