/*
 * Supplies a RewardHistoryIntervalDAO from DAOModule.provideRewardHistoryIntervalDAO, given a
 * Context. The instance methods only forward calls: get() calls provideInstance with the stored
 * module and provider, and provideInstance resolves the Context. The proxy makes the single module
 * call and checks the result for null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ProvideRewardHistoryIntervalDAOFactory implements Factory<RewardHistoryIntervalDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ProvideRewardHistoryIntervalDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardHistoryIntervalDAO get() {
    return provideInstance(module, contextProvider);
  }

  public static RewardHistoryIntervalDAO provideInstance(DAOModule module,
      Provider<Context> contextProvider) {
    // Each call fetches the Context anew, so nothing here ties a DAO to the Context seen on an
    // earlier call.
    return proxyProvideRewardHistoryIntervalDAO(module, contextProvider.get());
  }

  public static DAOModule_ProvideRewardHistoryIntervalDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ProvideRewardHistoryIntervalDAOFactory(module, contextProvider);
  }

  public static RewardHistoryIntervalDAO proxyProvideRewardHistoryIntervalDAO(DAOModule instance,
      Context context) {
    // A null from the module fails fast with a NullPointerException rather than reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideRewardHistoryIntervalDAO(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
