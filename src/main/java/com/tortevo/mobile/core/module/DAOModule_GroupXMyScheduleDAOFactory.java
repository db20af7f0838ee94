/*
 * Produces a GroupXMyScheduleDAO for injection by calling DAOModule.groupXMyScheduleDAO with a
 * Context. The call path runs get(), then provideInstance, then the proxy. The proxy is the only
 * place the module is touched, so any change to how the DAO is obtained belongs there.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_GroupXMyScheduleDAOFactory implements Factory<GroupXMyScheduleDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_GroupXMyScheduleDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupXMyScheduleDAO get() {
    // No result is kept here, so repeated get() calls each reach the module.
    return provideInstance(module, contextProvider);
  }

  public static GroupXMyScheduleDAO provideInstance(DAOModule module,
      Provider<Context> contextProvider) {
    return proxyGroupXMyScheduleDAO(module, contextProvider.get());
  }

  public static DAOModule_GroupXMyScheduleDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_GroupXMyScheduleDAOFactory(module, contextProvider);
  }

  public static GroupXMyScheduleDAO proxyGroupXMyScheduleDAO(DAOModule instance, Context context) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.groupXMyScheduleDAO(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
