/*
 * Supplies the workouts-history DAO to the injection graph. On each get(), provideInstance asks
 * dbProvider for the database and passes it with the module to the proxy method. Because nothing
 * is stored between calls, every get() queries the provider and calls the module again.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory implements Factory<WorkoutsHistoryDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WorkoutsHistoryDAO get() {
    return provideInstance(module, dbProvider);
  }

  public static WorkoutsHistoryDAO provideInstance(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    // The database is resolved here, at request time, not when the factory is created.
    return proxyProvideWorkoutsHistoryDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory(module, dbProvider);
  }

  public static WorkoutsHistoryDAO proxyProvideWorkoutsHistoryDAO(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    return Preconditions.checkNotNull(instance.provideWorkoutsHistoryDAO(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
