/*
 * Provides a DashboardStatsStorageDAO by calling DAOModule.statsStorageDAO with a Context. The
 * factory stores the module and the Context provider. Each get() resolves the Context and passes
 * it through provideInstance to the static proxy, which calls the module once.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_StatsStorageDAOFactory implements Factory<DashboardStatsStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  /**
   * Both arguments are stored as given, with no null check, so a null module or provider fails
   * only when get() runs.
   */
  public DAOModule_StatsStorageDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardStatsStorageDAO get() {
    return provideInstance(module, contextProvider);
  }

  public static DashboardStatsStorageDAO provideInstance(DAOModule module,
      Provider<Context> contextProvider) {
    return proxyStatsStorageDAO(module, contextProvider.get());
  }

  public static DAOModule_StatsStorageDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_StatsStorageDAOFactory(module, contextProvider);
  }

  public static DashboardStatsStorageDAO proxyStatsStorageDAO(DAOModule instance, Context context) {
    // A null DAO from statsStorageDAO triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.statsStorageDAO(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
