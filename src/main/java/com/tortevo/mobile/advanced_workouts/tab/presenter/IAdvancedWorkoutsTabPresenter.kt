/*
 * Told the position of a selected tab so it can be tracked.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter

interface IAdvancedWorkoutsTabPresenter {
    fun trackTabSelected(position: Int)
}
