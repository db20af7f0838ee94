/*
 * Dagger factory that opens the workouts database through the module's provideAdvancedWorkoutsDb,
 * resolving a context on each get. Every get runs the module function again. Keeping a single
 * database depends on the component wrapping this factory, as the Singleton on the module function
 * asks.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory implements Factory<AdvancedWorkoutsDatabase> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static AdvancedWorkoutsDatabase provideInstance(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider) {
    // Resolves the context on each call and hands it to the module.
    return proxyProvideAdvancedWorkoutsDb(module, contextProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory create(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory(module, contextProvider);
  }

  public static AdvancedWorkoutsDatabase proxyProvideAdvancedWorkoutsDb(AdvancedWorkoutsDataModule instance, Context context) {
    // A null database from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAdvancedWorkoutsDb(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
