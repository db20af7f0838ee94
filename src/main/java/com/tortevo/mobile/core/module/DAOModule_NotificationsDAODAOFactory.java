/*
 * Supplies a NotificationsDAO by calling the module method notificationsDAODAO with a Context from
 * the injected provider. get() defers to provideInstance, which resolves the Context and passes it
 * to the static proxy. The proxy makes the module call and guards against null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_NotificationsDAODAOFactory implements Factory<NotificationsDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_NotificationsDAODAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsDAO get() {
    return provideInstance(module, contextProvider);
  }

  public static NotificationsDAO provideInstance(DAOModule module,
      Provider<Context> contextProvider) {
    // The Context is looked up at call time rather than at construction, so building the factory
    // does not yet require a Context.
    return proxyNotificationsDAODAO(module, contextProvider.get());
  }

  public static DAOModule_NotificationsDAODAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_NotificationsDAODAOFactory(module, contextProvider);
  }

  public static NotificationsDAO proxyNotificationsDAODAO(DAOModule instance, Context context) {
    // A null DAO is rejected with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.notificationsDAODAO(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
