/*
 * Exposes CheckInHistoryModule.provideActionListener as a Dagger Factory of
 * CheckInHistoryActionListener. The factory keeps the module instance and a presenter provider.
 * get() resolves a presenter and hands it to the module through proxyProvideActionListener, which
 * rejects a null result.
 */
package com.tortevo.mobile.checkin_history.tab_content;

import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryModule_ProvideActionListenerFactory implements Factory<CheckInHistoryActionListener> {
  private final CheckInHistoryModule module;

  private final Provider<CheckInHistoryPresenter> presenterProvider;

  public CheckInHistoryModule_ProvideActionListenerFactory(CheckInHistoryModule module,
      Provider<CheckInHistoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckInHistoryActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static CheckInHistoryActionListener provideInstance(CheckInHistoryModule module,
      Provider<CheckInHistoryPresenter> presenterProvider) {
    // The presenter is fetched on every call, so the listener is built around whatever instance
    // the provider returns at that moment.
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static CheckInHistoryModule_ProvideActionListenerFactory create(
      CheckInHistoryModule module, Provider<CheckInHistoryPresenter> presenterProvider) {
    return new CheckInHistoryModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static CheckInHistoryActionListener proxyProvideActionListener(
      CheckInHistoryModule instance, CheckInHistoryPresenter presenter) {
    // A null return from the module method raises a NullPointerException carrying this message, so
    // null is never injected into consumers.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
