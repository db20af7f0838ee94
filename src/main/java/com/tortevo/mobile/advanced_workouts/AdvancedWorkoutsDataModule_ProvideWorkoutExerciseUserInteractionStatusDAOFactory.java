/*
 * Supplies the DAO for workout-exercise interaction status to the injection graph. get() delegates
 * to provideInstance, which resolves the database from dbProvider and hands it with the module to
 * the proxy method, which calls the module's provide method. No instance is cached here, so every
 * get() repeats the provider lookup and the module call.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory implements Factory<WorkoutExerciseUserInteractionStatusDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WorkoutExerciseUserInteractionStatusDAO get() {
    return provideInstance(module, dbProvider);
  }

  public static WorkoutExerciseUserInteractionStatusDAO provideInstance(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return proxyProvideWorkoutExerciseUserInteractionStatusDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    // Building the factory touches neither argument; the provider is first queried inside get().
    return new AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory(module, dbProvider);
  }

  public static WorkoutExerciseUserInteractionStatusDAO proxyProvideWorkoutExerciseUserInteractionStatusDAO(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // Rejects a null result from the module by throwing a NullPointerException with this message
    // instead of passing null into the graph.
    return Preconditions.checkNotNull(instance.provideWorkoutExerciseUserInteractionStatusDAO(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
