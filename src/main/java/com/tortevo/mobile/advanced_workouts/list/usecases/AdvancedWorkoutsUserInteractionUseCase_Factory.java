package com.tortevo.mobile.advanced_workouts.list.usecases;

import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsUserInteractionUseCase_Factory implements Factory<AdvancedWorkoutsUserInteractionUseCase> {
  private final Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public AdvancedWorkoutsUserInteractionUseCase_Factory(Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public AdvancedWorkoutsUserInteractionUseCase get() {
    return provideInstance(daoProvider, coroutineScopeProvider, systemUtilsProvider);
  }

  public static AdvancedWorkoutsUserInteractionUseCase provideInstance(Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new AdvancedWorkoutsUserInteractionUseCase(daoProvider.get(), coroutineScopeProvider.get(), systemUtilsProvider.get());
  }

  public static AdvancedWorkoutsUserInteractionUseCase_Factory create(Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new AdvancedWorkoutsUserInteractionUseCase_Factory(daoProvider, coroutineScopeProvider, systemUtilsProvider);
  }

  public static AdvancedWorkoutsUserInteractionUseCase newAdvancedWorkoutsUserInteractionUseCase(WorkoutExerciseUserInteractionStatusDAO dao, CoroutineScope coroutineScope, ISystemUtils systemUtils) {
    return new AdvancedWorkoutsUserInteractionUseCase(dao, coroutineScope, systemUtils);
  }
}
