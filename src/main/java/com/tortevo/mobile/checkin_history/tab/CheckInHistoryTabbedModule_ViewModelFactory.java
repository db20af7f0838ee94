/*
 * Supplies a TabbedViewModel by passing a CheckInHistoryPagerAdapter and an Android Context to
 * CheckInHistoryTabbedModule.viewModel. Both inputs are held as providers and resolved only inside
 * get(). Every get() call therefore asks the module for a new result, and whatever it returns is
 * null-checked before it reaches the caller.
 */
package com.tortevo.mobile.checkin_history.tab;

import android.content.Context;

import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ViewModelFactory
    implements Factory<TabbedViewModel> {
  private final CheckInHistoryTabbedModule module;

  /**
   * Resolved on each get() call and handed to the module method as its first argument.
   */
  private final Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider;

  /**
   * Resolved after the pager adapter, and handed to the module method as its second argument.
   */
  private final Provider<Context> contextProvider;

  public CheckInHistoryTabbedModule_ViewModelFactory(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    return provideInstance(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel provideInstance(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    // Java's left-to-right evaluation resolves the pager adapter before the Context, so a failing
    // adapter provider leaves the Context provider uncalled.
    return proxyViewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static CheckInHistoryTabbedModule_ViewModelFactory create(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    return new CheckInHistoryTabbedModule_ViewModelFactory(
        module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel proxyViewModel(
      CheckInHistoryTabbedModule instance,
      CheckInHistoryPagerAdapter pagerAdapter,
      Context context) {
    // A null view model from the module causes a NullPointerException with this message, because
    // the binding is not declared @Nullable.
    return Preconditions.checkNotNull(
        instance.viewModel(pagerAdapter, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
