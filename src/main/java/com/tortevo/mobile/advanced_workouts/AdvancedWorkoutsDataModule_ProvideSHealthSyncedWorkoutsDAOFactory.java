/*
 * Dagger factory for the DAO of synced exercises. Each get resolves the database from its provider
 * and calls the module's provideSHealthSyncedWorkoutsDAO with it. The DAO always comes from
 * whatever database that provider supplies, and this class caches nothing.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory implements Factory<SHealthAdvancedWorkoutSyncedExerciseDAO> {
  private final AdvancedWorkoutsDataModule module;

  /**
   * Resolved on every get, not when the factory is built.
   */
  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SHealthAdvancedWorkoutSyncedExerciseDAO get() {
    return provideInstance(module, dbProvider);
  }

  public static SHealthAdvancedWorkoutSyncedExerciseDAO provideInstance(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    // Resolves the database first, then asks the module for the DAO.
    return proxyProvideSHealthSyncedWorkoutsDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory(module, dbProvider);
  }

  public static SHealthAdvancedWorkoutSyncedExerciseDAO proxyProvideSHealthSyncedWorkoutsDAO(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // A null DAO from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSHealthSyncedWorkoutsDAO(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
