package com.tortevo.mobile.advanced_workouts.finish.interactor

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Creates, updates or deletes a template: on the server when online (the online observer hears
 * of it), else locally with a worker queued (the offline observer).
 */
interface ITemplateInteractor {
    fun createTemplate(trainingPlanWithExercises: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<Unit>, offlineObserver: UseCaseObserver<Unit>)
    fun updateTemplate(trainingPlanWithExercises: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<Unit>, offlineObserver: UseCaseObserver<Unit>)
    fun deleteTemplate(trainingPlanCode: String, onlineObserver: UseCaseObserver<Unit>, offlineObserver: UseCaseObserver<Unit>)
}
