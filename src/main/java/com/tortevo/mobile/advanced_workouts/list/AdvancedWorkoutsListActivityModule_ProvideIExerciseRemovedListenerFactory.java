/*
 * Supplies the IExerciseRemovedListener from an AdvancedWorkoutsListAdapter. That adapter
 * implements the interface through onExerciseRemoved, which drops every chosen exercise with a
 * matching uniqueCode. Each get() reads the adapter provider and passes the adapter to the
 * module's provideIExerciseRemovedListener. The result is checked for null. The factory holds only
 * the module and the provider.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseRemovedListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory implements Factory<IExerciseRemovedListener> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * The same adapter type also backs the IAdvancedWorkoutsListAdapter binding.
   */
  private final Provider<AdvancedWorkoutsListAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IExerciseRemovedListener get() {
    return provideInstance(module, adapterProvider);
  }

  public static IExerciseRemovedListener provideInstance(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    // Reads the adapter provider on each call. The listener and the list share one adapter object
    // only if that provider returns the same instance.
    return proxyProvideIExerciseRemovedListener(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    // Static way to build the factory, same as the constructor.
    return new AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory(module, adapterProvider);
  }

  public static IExerciseRemovedListener proxyProvideIExerciseRemovedListener(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListAdapter adapter) {
    // Fails with a NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideIExerciseRemovedListener(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
