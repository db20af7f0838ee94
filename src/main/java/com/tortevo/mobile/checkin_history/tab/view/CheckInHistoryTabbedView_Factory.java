/*
 * Creates CheckInHistoryTabbedView objects for Dagger from a TabbedViewModel provider and an
 * IActionbarView provider. get() forwards to provideInstance, which resolves both providers and
 * constructs a new view each time. create builds the factory, and newCheckInHistoryTabbedView
 * constructs a view directly from values.
 */
package com.tortevo.mobile.checkin_history.tab.view;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryTabbedView_Factory implements Factory<CheckInHistoryTabbedView> {
  private final Provider<TabbedViewModel> viewModelProvider;

  private final Provider<IActionbarView> actionbarViewProvider;

  public CheckInHistoryTabbedView_Factory(Provider<TabbedViewModel> viewModelProvider,
      Provider<IActionbarView> actionbarViewProvider) {
    this.viewModelProvider = viewModelProvider;
    this.actionbarViewProvider = actionbarViewProvider;
  }

  @Override
  public CheckInHistoryTabbedView get() {
    return provideInstance(viewModelProvider, actionbarViewProvider);
  }

  public static CheckInHistoryTabbedView provideInstance(
      Provider<TabbedViewModel> viewModelProvider, Provider<IActionbarView> actionbarViewProvider) {
    // The view model is resolved first and the action bar view second, mirroring the constructor's
    // parameter order; each call produces a separate view instance.
    return new CheckInHistoryTabbedView(viewModelProvider.get(), actionbarViewProvider.get());
  }

  public static CheckInHistoryTabbedView_Factory create(
      Provider<TabbedViewModel> viewModelProvider, Provider<IActionbarView> actionbarViewProvider) {
    return new CheckInHistoryTabbedView_Factory(viewModelProvider, actionbarViewProvider);
  }

  public static CheckInHistoryTabbedView newCheckInHistoryTabbedView(TabbedViewModel viewModel,
      IActionbarView actionbarView) {
    return new CheckInHistoryTabbedView(viewModel, actionbarView);
  }
}
