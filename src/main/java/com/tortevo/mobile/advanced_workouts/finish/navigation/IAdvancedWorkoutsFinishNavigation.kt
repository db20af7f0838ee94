/*
 * Navigation out of the finish flow, which leads only to history.
 */
package com.tortevo.mobile.advanced_workouts.finish.navigation

interface IAdvancedWorkoutsFinishNavigation {
    fun goToHistory()
}
