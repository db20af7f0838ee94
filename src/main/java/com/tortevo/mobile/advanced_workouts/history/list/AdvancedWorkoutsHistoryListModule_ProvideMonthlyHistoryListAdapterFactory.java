/*
 * Supplies the history list adapter bound under the monthly name. get resolves an
 * AdvancedWorkoutsHistoryListAdapter from its provider and passes it to
 * proxyProvideMonthlyHistoryListAdapter. That method calls the module's
 * provideMonthlyHistoryListAdapter and rejects a null result with a NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory implements Factory<IAdvancedWorkoutsHistoryListAdapter> {
  private final AdvancedWorkoutsHistoryListModule module;

  /**
   * Each get call asks this provider again, so every monthly adapter passes through the module's
   * folding step.
   */
  private final Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAdvancedWorkoutsHistoryListAdapter provideInstance(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    return proxyProvideMonthlyHistoryListAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory(module, adapterProvider);
  }

  /**
   * The module method turns off expand-by-default on the very adapter it receives and returns that
   * adapter. If the provider hands out a shared instance, the change reaches every holder of it.
   */
  public static IAdvancedWorkoutsHistoryListAdapter proxyProvideMonthlyHistoryListAdapter(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideMonthlyHistoryListAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
