/*
 * Supplies DeleteTrainingPlanWorker.Factory to Dagger from two providers, one for
 * AdvancedWorkoutsApi and one for TrainingPlansSyncInfoDao. Every path here passes the providers
 * themselves into the worker factory instead of resolving them. The API and DAO are therefore
 * looked up only when that factory asks for them, not when it is built.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteTrainingPlanWorker_Factory_Factory implements Factory<DeleteTrainingPlanWorker.Factory> {
  private final Provider<AdvancedWorkoutsApi> apiProvider;

  private final Provider<TrainingPlansSyncInfoDao> daoProvider;

  public DeleteTrainingPlanWorker_Factory_Factory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<TrainingPlansSyncInfoDao> daoProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public DeleteTrainingPlanWorker.Factory get() {
    return provideInstance(apiProvider, daoProvider);
  }

  public static DeleteTrainingPlanWorker.Factory provideInstance(
      Provider<AdvancedWorkoutsApi> apiProvider, Provider<TrainingPlansSyncInfoDao> daoProvider) {
    // Neither provider's get is called here, so building the worker factory does not touch the API
    // or the DAO.
    return new DeleteTrainingPlanWorker.Factory(apiProvider, daoProvider);
  }

  public static DeleteTrainingPlanWorker_Factory_Factory create(
      Provider<AdvancedWorkoutsApi> apiProvider, Provider<TrainingPlansSyncInfoDao> daoProvider) {
    // Wraps the two providers without resolving them.
    return new DeleteTrainingPlanWorker_Factory_Factory(apiProvider, daoProvider);
  }

  public static DeleteTrainingPlanWorker.Factory newFactory(
      Provider<AdvancedWorkoutsApi> apiProvider, Provider<TrainingPlansSyncInfoDao> daoProvider) {
    // Gives the same result as provideInstance, taking the same two providers in the same order.
    return new DeleteTrainingPlanWorker.Factory(apiProvider, daoProvider);
  }
}
