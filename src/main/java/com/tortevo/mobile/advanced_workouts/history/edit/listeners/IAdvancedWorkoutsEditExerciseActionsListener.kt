/*
 * Save and delete actions from the edit screen, handled by the presenter.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.listeners

interface IAdvancedWorkoutsEditExerciseActionsListener {
    fun onSaveClicked()

    fun onDeleteClicked()
}
