/*
 * Supplies the IAdvancedWorkoutsListAdapter from an AdvancedWorkoutsListAdapter. That adapter
 * implements the interface through showExercises and the selected property. Each get() reads the
 * adapter provider and passes the result to the module's provideListDataAdapter, then rejects a
 * null. The factory stores only the module and the provider.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory implements Factory<IAdvancedWorkoutsListAdapter> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * The same adapter type feeds the IExerciseRemovedListener binding too.
   */
  private final Provider<AdvancedWorkoutsListAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsListAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAdvancedWorkoutsListAdapter provideInstance(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    // The provider is read again on every call, so any sharing of one adapter comes from that
    // provider.
    return proxyProvideListDataAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    // Static counterpart of the constructor.
    return new AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsListAdapter proxyProvideListDataAdapter(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListAdapter adapter) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideListDataAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
