/*
 * Supplies the notification center's action listener from the presenter. Each get() requests a
 * NotificationCenterPresenter from its provider and hands it to the module's
 * provideActionsListener, which returns that presenter as INotificationCenterActionListener.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideActionsListenerFactory implements Factory<INotificationCenterActionListener> {
  /**
   * Held because provideActionsListener is called on this module instance.
   */
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterPresenter> presenterProvider;

  public NotificationCenterModule_ProvideActionsListenerFactory(NotificationCenterModule module, Provider<NotificationCenterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public INotificationCenterActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * A presenter is fetched on every call, and whether it is the same presenter each time is up to
   * the provider.
   */
  public static INotificationCenterActionListener provideInstance(NotificationCenterModule module, Provider<NotificationCenterPresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static NotificationCenterModule_ProvideActionsListenerFactory create(NotificationCenterModule module, Provider<NotificationCenterPresenter> presenterProvider) {
    return new NotificationCenterModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static INotificationCenterActionListener proxyProvideActionsListener(NotificationCenterModule instance, NotificationCenterPresenter presenter) {
    // Rejects a null result with a NullPointerException carrying this message, so a null is never
    // injected.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
