/*
 * Supplies the DAO for the S-Health category mapping to the injection graph. get() goes through
 * provideInstance, which resolves the database from dbProvider and passes it, with the module, to
 * providesHealthAdvancedWorkoutsCategoryMapping. No result is kept, so each get() repeats the
 * lookup and the module call.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory implements Factory<SHealthAdvancedWorkoutsCategoryMappingDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SHealthAdvancedWorkoutsCategoryMappingDAO get() {
    return provideInstance(module, dbProvider);
  }

  public static SHealthAdvancedWorkoutsCategoryMappingDAO provideInstance(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return proxyProvidesHealthAdvancedWorkoutsCategoryMapping(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    // Only stores the module and provider; the database is requested later, inside get().
    return new AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory(module, dbProvider);
  }

  public static SHealthAdvancedWorkoutsCategoryMappingDAO proxyProvidesHealthAdvancedWorkoutsCategoryMapping(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // A null from the module is turned into a NullPointerException with this message, so the graph
    // never hands out a null mapping DAO.
    return Preconditions.checkNotNull(instance.providesHealthAdvancedWorkoutsCategoryMapping(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
