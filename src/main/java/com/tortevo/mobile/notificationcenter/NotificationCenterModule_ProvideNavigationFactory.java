/*
 * Supplies the notification center's navigation. get() takes a NotificationCenterFragment from its
 * provider and passes it through the module's provideNavigation, so callers of
 * INotificationCenterNavigation get that fragment.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideNavigationFactory implements Factory<INotificationCenterNavigation> {
  /**
   * Kept since provideNavigation is an instance method of the module.
   */
  private final NotificationCenterModule module;

  /**
   * The fragment is obtained through this provider only when get() runs.
   */
  private final Provider<NotificationCenterFragment> fragmentProvider;

  public NotificationCenterModule_ProvideNavigationFactory(NotificationCenterModule module, Provider<NotificationCenterFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public INotificationCenterNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static INotificationCenterNavigation provideInstance(NotificationCenterModule module, Provider<NotificationCenterFragment> fragmentProvider) {
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  /**
   * Wraps the module and provider without touching either.
   */
  public static NotificationCenterModule_ProvideNavigationFactory create(NotificationCenterModule module, Provider<NotificationCenterFragment> fragmentProvider) {
    return new NotificationCenterModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static INotificationCenterNavigation proxyProvideNavigation(NotificationCenterModule instance, NotificationCenterFragment fragment) {
    // A null from provideNavigation raises NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
