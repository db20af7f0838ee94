/*
 * Dagger factory for the training plans DAO. Each get resolves the database from its provider and
 * calls the module's provideTrainingPlansDAO with it. Nothing is cached here, so every call asks
 * the module again.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory implements Factory<TrainingPlansDAO> {
  private final AdvancedWorkoutsDataModule module;

  /**
   * Resolved on every get, not when the factory is built.
   */
  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TrainingPlansDAO get() {
    return provideInstance(module, dbProvider);
  }

  public static TrainingPlansDAO provideInstance(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    // Resolves the database first, then asks the module for the DAO.
    return proxyProvideTrainingPlansDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory(module, dbProvider);
  }

  public static TrainingPlansDAO proxyProvideTrainingPlansDAO(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // A null DAO from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTrainingPlansDAO(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
