/*
 * Hands out a GroupXCalendarDataDao by calling DAOModule.groupXCalendarDataDao with a Context. The
 * module and the Context provider are fixed at construction. Each get() resolves the Context, then
 * the static proxy calls the module and turns a null return into a NullPointerException.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_GroupXCalendarDataDaoFactory implements Factory<GroupXCalendarDataDao> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_GroupXCalendarDataDaoFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupXCalendarDataDao get() {
    return provideInstance(module, contextProvider);
  }

  public static GroupXCalendarDataDao provideInstance(DAOModule module,
      Provider<Context> contextProvider) {
    return proxyGroupXCalendarDataDao(module, contextProvider.get());
  }

  /**
   * Static alternative to the constructor that stores the same two references and does nothing
   * else.
   */
  public static DAOModule_GroupXCalendarDataDaoFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_GroupXCalendarDataDaoFactory(module, contextProvider);
  }

  public static GroupXCalendarDataDao proxyGroupXCalendarDataDao(DAOModule instance,
      Context context) {
    // checkNotNull returns the module's value unchanged when it is non-null.
    return Preconditions.checkNotNull(instance.groupXCalendarDataDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
