/*
 * Dagger factory for AdvancedWorkoutsUserInteractionUseCase. Each get() takes the DAO from its
 * provider at that moment and builds a new use case, so this class shares no instance between
 * calls. create() wraps a provider, and newAdvancedWorkoutsUserInteractionUseCase builds one
 * straight from a DAO the caller already has.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedWorkoutsUserInteractionUseCase_Factory implements Factory<AdvancedWorkoutsUserInteractionUseCase> {
  private final Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider;

  public AdvancedWorkoutsUserInteractionUseCase_Factory(Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public AdvancedWorkoutsUserInteractionUseCase get() {
    return provideInstance(daoProvider);
  }

  /**
   * The provider is read here rather than in the constructor, so the DAO is resolved on each
   * get().
   */
  public static AdvancedWorkoutsUserInteractionUseCase provideInstance(Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider) {
    return new AdvancedWorkoutsUserInteractionUseCase(daoProvider.get());
  }

  public static AdvancedWorkoutsUserInteractionUseCase_Factory create(Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider) {
    return new AdvancedWorkoutsUserInteractionUseCase_Factory(daoProvider);
  }

  public static AdvancedWorkoutsUserInteractionUseCase newAdvancedWorkoutsUserInteractionUseCase(WorkoutExerciseUserInteractionStatusDAO dao) {
    return new AdvancedWorkoutsUserInteractionUseCase(dao);
  }
}
