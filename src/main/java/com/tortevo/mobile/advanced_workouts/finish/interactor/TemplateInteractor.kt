/*
 * Sends template create, update and delete to one of two ITrainingPlanDetailsUseCase instances,
 * checking systemUtils.isNetworkAvailable at the moment of each call. With a network the online
 * use case runs and gets onlineObserver. Otherwise the offline use case runs and gets
 * offlineObserver. This class passes the unchosen observer nowhere, so callers learn which path
 * ran from the observer that is called.
 */
package com.tortevo.mobile.advanced_workouts.finish.interactor

import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils

class TemplateInteractor(
    @OnlineUseCase private val trainingPlanOnlineUseCase: ITrainingPlanDetailsUseCase,
    @OfflineUseCase private val trainingPlanOfflineUseCase: ITrainingPlanDetailsUseCase,
    private val systemUtils: ISystemUtils
) : ITemplateInteractor {

    /**
     * Connectivity is read on every call and never cached. If the network drops between a create
     * and a later update, the two go down different paths.
     */
    override fun createTemplate(trainingPlanWithExercises: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<Unit>, offlineObserver: UseCaseObserver<Unit>) =
        if (systemUtils.isNetworkAvailable) trainingPlanOnlineUseCase.createTrainingPlan(trainingPlanWithExercises, onlineObserver)
        else trainingPlanOfflineUseCase.createTrainingPlan(trainingPlanWithExercises, offlineObserver)

    override fun updateTemplate(trainingPlanWithExercises: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<Unit>, offlineObserver: UseCaseObserver<Unit>) =
        if (systemUtils.isNetworkAvailable) trainingPlanOnlineUseCase.updateTrainingPlan(trainingPlanWithExercises, onlineObserver)
        else trainingPlanOfflineUseCase.updateTrainingPlan(trainingPlanWithExercises, offlineObserver)

    /**
     * Each method is an expression body whose value is the chosen use case's result, Unit, as the
     * interface declares.
     */
    override fun deleteTemplate(trainingPlanCode: String, onlineObserver: UseCaseObserver<Unit>, offlineObserver: UseCaseObserver<Unit>) =
        if (systemUtils.isNetworkAvailable) trainingPlanOnlineUseCase.deleteTrainingPlan(trainingPlanCode, onlineObserver)
        else trainingPlanOfflineUseCase.deleteTrainingPlan(trainingPlanCode, offlineObserver)
}
