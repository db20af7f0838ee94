/*
 * Supplies GroupXClassesDAO instances through DAOModule.groupXClassesDAO. Construction only stores
 * the module and a Context provider. All work happens on get(), which resolves the Context and
 * passes it through provideInstance to the proxy.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_GroupXClassesDAOFactory implements Factory<GroupXClassesDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_GroupXClassesDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupXClassesDAO get() {
    return provideInstance(module, contextProvider);
  }

  public static GroupXClassesDAO provideInstance(DAOModule module,
      Provider<Context> contextProvider) {
    // provideInstance is static, so code holding the module and provider can obtain a DAO without
    // building this factory.
    return proxyGroupXClassesDAO(module, contextProvider.get());
  }

  public static DAOModule_GroupXClassesDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_GroupXClassesDAOFactory(module, contextProvider);
  }

  public static GroupXClassesDAO proxyGroupXClassesDAO(DAOModule instance, Context context) {
    // A null return from the module is not allowed and fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.groupXClassesDAO(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
