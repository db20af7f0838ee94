/*
 * Builds inbox views for the dependency graph, each with an adapter. Get and provideInstance fetch
 * a fresh value from the held provider for every view. newNotificationCenterView takes an adapter
 * already in hand, and create only stores the provider.
 */
package com.tortevo.mobile.notificationcenter.ui.view;

import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterView_Factory implements Factory<NotificationCenterView> {
  private final Provider<NotificationCenterAdapter> adapterProvider;

  public NotificationCenterView_Factory(Provider<NotificationCenterAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public NotificationCenterView get() {
    return provideInstance(adapterProvider);
  }

  public static NotificationCenterView provideInstance(Provider<NotificationCenterAdapter> adapterProvider) {
    // Nothing is cached, so each call yields a new view.
    return new NotificationCenterView(adapterProvider.get());
  }

  public static NotificationCenterView_Factory create(Provider<NotificationCenterAdapter> adapterProvider) {
    return new NotificationCenterView_Factory(adapterProvider);
  }

  public static NotificationCenterView newNotificationCenterView(NotificationCenterAdapter adapter) {
    return new NotificationCenterView(adapter);
  }
}
