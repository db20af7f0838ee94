/*
 * Dagger factory for AdvancedWorkoutsHistoryListView. It holds one provider per constructor
 * argument, and on each get() it resolves all three and calls the constructor. Nothing is cached
 * here, so each get() builds a new view; any scoping is left to whatever wraps this factory.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.core.IToaster;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListView_Factory implements Factory<AdvancedWorkoutsHistoryListView> {
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider;

  private final Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  public AdvancedWorkoutsHistoryListView_Factory(Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider, Provider<IToaster> toasterProvider) {
    this.weeklyAdapterProvider = weeklyAdapterProvider;
    this.monthlyAdapterProvider = monthlyAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListView get() {
    return provideInstance(weeklyAdapterProvider, monthlyAdapterProvider, toasterProvider);
  }

  public static AdvancedWorkoutsHistoryListView provideInstance(Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider, Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsHistoryListView(weeklyAdapterProvider.get(), monthlyAdapterProvider.get(), toasterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListView_Factory create(Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider, Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsHistoryListView_Factory(weeklyAdapterProvider, monthlyAdapterProvider, toasterProvider);
  }

  /**
   * Builds the view straight from already resolved instances, with no providers involved.
   */
  public static AdvancedWorkoutsHistoryListView newAdvancedWorkoutsHistoryListView(IAdvancedWorkoutsHistoryListAdapter weeklyAdapter, IAdvancedWorkoutsHistoryListAdapter monthlyAdapter, IToaster toaster) {
    return new AdvancedWorkoutsHistoryListView(weeklyAdapter, monthlyAdapter, toaster);
  }
}
