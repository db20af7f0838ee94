/*
 * Supplies the notification center presenter's arguments to the dependency graph by asking the
 * held module for them. Nothing is cached, so every get or provideInstance call reaches the
 * module's providePresenterArguments again; create only wraps the module.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationCenterModule_ProvidePresenterArgumentsFactory implements Factory<NotificationCenterPresenterArguments> {
  private final NotificationCenterModule module;

  public NotificationCenterModule_ProvidePresenterArgumentsFactory(NotificationCenterModule module) {
    this.module = module;
  }

  @Override
  public NotificationCenterPresenterArguments get() {
    return provideInstance(module);
  }

  public static NotificationCenterPresenterArguments provideInstance(NotificationCenterModule module) {
    return proxyProvidePresenterArguments(module);
  }

  public static NotificationCenterModule_ProvidePresenterArgumentsFactory create(NotificationCenterModule module) {
    return new NotificationCenterModule_ProvidePresenterArgumentsFactory(module);
  }

  /**
   * A null from the module stops here with a NullPointerException carrying the message below, so
   * it never enters the graph.
   */
  public static NotificationCenterPresenterArguments proxyProvidePresenterArguments(NotificationCenterModule instance) {
    return Preconditions.checkNotNull(instance.providePresenterArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
