/*
 * Supplies the history screen's IDataAdapter for AdvancedWorkoutsHistoryDataAdapterArgs, which the
 * module satisfies with AdvancedWorkoutsHistoryDataAdapter. Each get call resolves an adapter from
 * its provider through provideInstance and passes it to proxyProvideDataAdapter, which calls the
 * module's provideDataAdapter. A null result raises a NullPointerException with the fixed message
 * instead of being injected.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<AdvancedWorkoutsHistoryDataAdapterArgs>> {
  private final AdvancedWorkoutsHistoryListModule module;

  /**
   * Read only inside provideInstance, so constructing the factory does not build an adapter.
   */
  private final Provider<AdvancedWorkoutsHistoryDataAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<AdvancedWorkoutsHistoryDataAdapterArgs> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<AdvancedWorkoutsHistoryDataAdapterArgs> provideInstance(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryDataAdapter> adapterProvider) {
    return proxyProvideDataAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * The module method returns its argument unchanged, so this returns the same adapter object it
   * was given, typed as the interface.
   */
  public static IDataAdapter<AdvancedWorkoutsHistoryDataAdapterArgs> proxyProvideDataAdapter(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryDataAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
