/*
 * What the presenter can do to the tab screen: switch content visibility and open History.
 */
package com.tortevo.mobile.advanced_workouts.tab.view

interface IAdvancedWorkoutsTabView {
    fun showContent()

    fun hideContent()

    fun showHistory()
}
