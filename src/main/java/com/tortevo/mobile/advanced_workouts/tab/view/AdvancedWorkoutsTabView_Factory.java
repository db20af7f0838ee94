/*
 * Builds AdvancedWorkoutsTabView from the TabbedViewModel its provider yields.
 */
package com.tortevo.mobile.advanced_workouts.tab.view;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedWorkoutsTabView_Factory implements Factory<AdvancedWorkoutsTabView> {
  private final Provider<TabbedViewModel> viewModelProvider;

  public AdvancedWorkoutsTabView_Factory(Provider<TabbedViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AdvancedWorkoutsTabView get() {
    return provideInstance(viewModelProvider);
  }

  /**
   * Each call constructs a new view; newAdvancedWorkoutsTabView does the same with a view model
   * already in hand.
   */
  public static AdvancedWorkoutsTabView provideInstance(Provider<TabbedViewModel> viewModelProvider) {
    return new AdvancedWorkoutsTabView(viewModelProvider.get());
  }

  public static AdvancedWorkoutsTabView_Factory create(Provider<TabbedViewModel> viewModelProvider) {
    // create only stores the provider; no view model is resolved until get() runs.
    return new AdvancedWorkoutsTabView_Factory(viewModelProvider);
  }

  public static AdvancedWorkoutsTabView newAdvancedWorkoutsTabView(TabbedViewModel viewModel) {
    return new AdvancedWorkoutsTabView(viewModel);
  }
}
