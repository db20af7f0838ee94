/*
 * Provides a CompanyStorageDAO via DAOModule.provideCompaniesDAO. The factory keeps the module and
 * a Context provider. Each get() resolves the Context and passes both to the static proxy, which
 * returns the module's result after a non-null check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ProvideCompaniesDAOFactory implements Factory<CompanyStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ProvideCompaniesDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CompanyStorageDAO get() {
    return provideInstance(module, contextProvider);
  }

  public static CompanyStorageDAO provideInstance(DAOModule module,
      Provider<Context> contextProvider) {
    // Resolving the Context here keeps provideInstance usable from static code that has only the
    // provider.
    return proxyProvideCompaniesDAO(module, contextProvider.get());
  }

  public static DAOModule_ProvideCompaniesDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ProvideCompaniesDAOFactory(module, contextProvider);
  }

  public static CompanyStorageDAO proxyProvideCompaniesDAO(DAOModule instance, Context context) {
    // When provideCompaniesDAO returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideCompaniesDAO(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
