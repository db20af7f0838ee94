/*
 * Creates TemplateInteractor objects from two training-plan-details use cases and system
 * utilities, each supplied through a Provider. get() forwards the stored providers to
 * provideInstance, which resolves each one once and passes the values to the interactor's
 * constructor in the same order. create() is the provider-based entry point and
 * newTemplateInteractor the value-based one.
 */
package com.tortevo.mobile.advanced_workouts.finish.interactor;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateInteractor_Factory implements Factory<TemplateInteractor> {
  /**
   * Both use-case providers have the type ITrainingPlanDetailsUseCase, so only their position
   * tells them apart: the first is the online one and the second the offline one. Swapping them in
   * create or newTemplateInteractor still compiles, but it hands each use case to the other's
   * parameter.
   */
  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanOnlineUseCaseProvider;

  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public TemplateInteractor_Factory(
      Provider<ITrainingPlanDetailsUseCase> trainingPlanOnlineUseCaseProvider, Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {  
    this.trainingPlanOnlineUseCaseProvider = trainingPlanOnlineUseCaseProvider;
    this.trainingPlanOfflineUseCaseProvider = trainingPlanOfflineUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  /**
   * Each call resolves the three providers again and returns a new interactor; nothing is cached.
   */
  @Override public TemplateInteractor get() {  
    return provideInstance(trainingPlanOnlineUseCaseProvider, trainingPlanOfflineUseCaseProvider, systemUtilsProvider);
  }

  public static TemplateInteractor provideInstance(Provider<ITrainingPlanDetailsUseCase> trainingPlanOnlineUseCaseProvider, Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {  
    return new TemplateInteractor(trainingPlanOnlineUseCaseProvider.get(), trainingPlanOfflineUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static TemplateInteractor_Factory create(
      Provider<ITrainingPlanDetailsUseCase> trainingPlanOnlineUseCaseProvider, Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {  
    return new TemplateInteractor_Factory(trainingPlanOnlineUseCaseProvider, trainingPlanOfflineUseCaseProvider, systemUtilsProvider);
  }

  public static TemplateInteractor newTemplateInteractor(ITrainingPlanDetailsUseCase trainingPlanOnlineUseCase, ITrainingPlanDetailsUseCase trainingPlanOfflineUseCase, ISystemUtils systemUtils) {  
    return new TemplateInteractor(trainingPlanOnlineUseCase, trainingPlanOfflineUseCase, systemUtils);
  }
}
