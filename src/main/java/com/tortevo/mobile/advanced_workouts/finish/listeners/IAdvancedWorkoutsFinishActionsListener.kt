/*
 * User actions the finish UI reports: finishing, saving a template under a label, and picking and
 * changing the date and time.
 */
package com.tortevo.mobile.advanced_workouts.finish.listeners

interface IAdvancedWorkoutsFinishActionsListener {
    fun onFinishWorkout()
    fun onSaveTemplate()
    fun onTemplateLabelChosen(label: String)
    fun onDateFieldSelected()
    fun onDateChanged(year: Int, month: Int, day: Int)
    fun onTimeFieldSelected()
    fun onTimeChanged(selectedHours: Int, selectedMinutes: Int)
}
