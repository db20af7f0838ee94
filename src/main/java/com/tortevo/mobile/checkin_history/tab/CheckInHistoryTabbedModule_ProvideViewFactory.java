/*
 * Exposes the concrete CheckInHistoryTabbedView as an ICheckInHistoryTabbedView by passing it
 * through CheckInHistoryTabbedModule.provideView. The view is resolved from its provider on each
 * get() call, and the module's result is null-checked.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView;
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ProvideViewFactory
    implements Factory<ICheckInHistoryTabbedView> {
  private final CheckInHistoryTabbedModule module;

  /**
   * The provider yields the concrete view class, and the module method turns it into the interface
   * binding.
   */
  private final Provider<CheckInHistoryTabbedView> viewProvider;

  public CheckInHistoryTabbedModule_ProvideViewFactory(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckInHistoryTabbedView get() {
    return provideInstance(module, viewProvider);
  }

  public static ICheckInHistoryTabbedView provideInstance(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedView> viewProvider) {
    // The view is resolved first, so any failure in building it surfaces before provideView runs.
    return proxyProvideView(module, viewProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideViewFactory create(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedView> viewProvider) {
    return new CheckInHistoryTabbedModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckInHistoryTabbedView proxyProvideView(
      CheckInHistoryTabbedModule instance, CheckInHistoryTabbedView view) {
    // If provideView returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
