/*
 * Supplies a ClassForFeedbackScheduleDAO to the dependency graph by calling
 * DAOModule.classForFeedbackScheduleDAO with a Context. The graph holds this factory and calls
 * get(). get() pulls a Context from the provider and hands it, with the module, to the static
 * proxy, which rejects a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ClassForFeedbackScheduleDAOFactory implements Factory<ClassForFeedbackScheduleDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ClassForFeedbackScheduleDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassForFeedbackScheduleDAO get() {
    // Nothing is cached here, so every get() call resolves the Context again and asks the module
    // anew.
    return provideInstance(module, contextProvider);
  }

  public static ClassForFeedbackScheduleDAO provideInstance(DAOModule module,
      Provider<Context> contextProvider) {
    return proxyClassForFeedbackScheduleDAO(module, contextProvider.get());
  }

  public static DAOModule_ClassForFeedbackScheduleDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ClassForFeedbackScheduleDAOFactory(module, contextProvider);
  }

  public static ClassForFeedbackScheduleDAO proxyClassForFeedbackScheduleDAO(DAOModule instance,
      Context context) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(instance.classForFeedbackScheduleDAO(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
