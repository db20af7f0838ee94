/*
 * Supplies the ICheckInHistoryTabbedActionListener binding by passing a
 * CheckInHistoryTabbedPresenter to CheckInHistoryTabbedModule.actionListener. The presenter is
 * resolved from its provider on each get() call, and the module's result is null-checked before it
 * is returned.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter;
import com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ActionListenerFactory
    implements Factory<ICheckInHistoryTabbedActionListener> {
  /**
   * The module instance is held directly rather than through a provider, because its
   * actionListener method is called on it for every request.
   */
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryTabbedPresenter> presenterProvider;

  public CheckInHistoryTabbedModule_ActionListenerFactory(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICheckInHistoryTabbedActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static ICheckInHistoryTabbedActionListener provideInstance(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedPresenter> presenterProvider) {
    // The presenter is obtained before the module method runs, so a failing presenter provider
    // means actionListener is never called.
    return proxyActionListener(module, presenterProvider.get());
  }

  public static CheckInHistoryTabbedModule_ActionListenerFactory create(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedPresenter> presenterProvider) {
    return new CheckInHistoryTabbedModule_ActionListenerFactory(module, presenterProvider);
  }

  public static ICheckInHistoryTabbedActionListener proxyActionListener(
      CheckInHistoryTabbedModule instance, CheckInHistoryTabbedPresenter presenter) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, because the binding is not declared @Nullable.
    return Preconditions.checkNotNull(
        instance.actionListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
