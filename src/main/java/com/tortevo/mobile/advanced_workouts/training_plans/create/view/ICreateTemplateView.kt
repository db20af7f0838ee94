/*
 * Calls the template screen answers: the name error on or off, messages for saving online or
 * queued, and the visibility of adding exercises.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view

interface ICreateTemplateView {
    fun showIncorrectLabelError()

    fun hideIncorrectLabelError()

    fun showTemplateCreatedOnlineMessage()

    fun showTemplateCreationAddedToOfflineQueue()

    fun showTemplateUpdatedOnlineMessage()

    fun showTemplateUpdateAddedToOfflineQueue()

    fun changeAddExercisesButtonVisibility(isVisible: Boolean)
}
