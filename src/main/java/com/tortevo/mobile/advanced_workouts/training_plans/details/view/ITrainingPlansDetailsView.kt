/*
 * Lists the calls that show the delete confirmation dialog and the saved, queued, updated and
 * deleted notices.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view

interface ITrainingPlansDetailsView {

    fun showDeleteTrainingPlanConfirmationMessage(trainingPlanCode: String)

    fun showTemplateSavedMessage()

    fun showTemplateSubmitAddedToQueue()

    fun showTemplateUpdatedMessage()

    fun showTemplateDeletedMessage()
}
