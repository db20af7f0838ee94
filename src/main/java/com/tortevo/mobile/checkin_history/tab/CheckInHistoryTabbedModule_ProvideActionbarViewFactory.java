/*
 * Supplies the IActionbarView binding by passing the CheckInHistoryTabbedActivity to
 * CheckInHistoryTabbedModule.provideActionbarView. The activity is resolved from its provider on
 * each get() call, and the module's result is null-checked.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.view.IActionbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ProvideActionbarViewFactory
    implements Factory<IActionbarView> {
  private final CheckInHistoryTabbedModule module;

  /**
   * The activity stays behind a provider, so it is looked up only when a view is requested, not
   * when the factory is built.
   */
  private final Provider<CheckInHistoryTabbedActivity> activityProvider;

  public CheckInHistoryTabbedModule_ProvideActionbarViewFactory(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IActionbarView get() {
    return provideInstance(module, activityProvider);
  }

  public static IActionbarView provideInstance(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedActivity> activityProvider) {
    // The activity is resolved first; the module method then receives that concrete instance.
    return proxyProvideActionbarView(module, activityProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideActionbarViewFactory create(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedActivity> activityProvider) {
    return new CheckInHistoryTabbedModule_ProvideActionbarViewFactory(module, activityProvider);
  }

  public static IActionbarView proxyProvideActionbarView(
      CheckInHistoryTabbedModule instance, CheckInHistoryTabbedActivity activity) {
    // A null result from provideActionbarView causes a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(
        instance.provideActionbarView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
