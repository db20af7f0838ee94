/*
 * Dagger factory for the workouts sync info DAO. Each get first asks the database provider for the
 * database, then calls the module's provideAdvancedWorkoutsSyncInfoDao with it. The DAO therefore
 * always comes from whatever database that provider supplies. Nothing is cached here.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory implements Factory<AdvancedWorkoutsSyncInfoDao> {
  private final AdvancedWorkoutsDataModule module;

  /**
   * Resolved on every get, not when the factory is built.
   */
  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdvancedWorkoutsSyncInfoDao get() {
    return provideInstance(module, dbProvider);
  }

  public static AdvancedWorkoutsSyncInfoDao provideInstance(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    // Resolves the database first, then asks the module for the DAO.
    return proxyProvideAdvancedWorkoutsSyncInfoDao(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory(module, dbProvider);
  }

  public static AdvancedWorkoutsSyncInfoDao proxyProvideAdvancedWorkoutsSyncInfoDao(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // A null DAO from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAdvancedWorkoutsSyncInfoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
