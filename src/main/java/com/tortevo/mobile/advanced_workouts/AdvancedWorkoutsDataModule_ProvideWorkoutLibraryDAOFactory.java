/*
 * Supplies a WorkoutExerciseDAO through the module's provideWorkoutLibraryDAO. get() resolves the
 * database from dbProvider on each call and hands it with the module to the proxy method, so
 * nothing is cached at this level and each call reaches the module again.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory implements Factory<WorkoutExerciseDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WorkoutExerciseDAO get() {
    return provideInstance(module, dbProvider);
  }

  public static WorkoutExerciseDAO provideInstance(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return proxyProvideWorkoutLibraryDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory(module, dbProvider);
  }

  public static WorkoutExerciseDAO proxyProvideWorkoutLibraryDAO(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // If the module hands back null, this throws a NullPointerException with the message instead
    // of letting null reach the caller.
    return Preconditions.checkNotNull(instance.provideWorkoutLibraryDAO(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
