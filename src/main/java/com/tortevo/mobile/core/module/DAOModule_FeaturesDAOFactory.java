/*
 * Provides a FeaturesDAO by asking DAOModule.featuresDAO for one, using a Context taken from the
 * injected provider. get(), provideInstance and the proxy form a chain. Each step turns provider
 * inputs into plain values before the module is called.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_FeaturesDAOFactory implements Factory<FeaturesDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_FeaturesDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeaturesDAO get() {
    return provideInstance(module, contextProvider);
  }

  public static FeaturesDAO provideInstance(DAOModule module, Provider<Context> contextProvider) {
    // The Context is resolved per call, not stored, so the module receives whatever the provider
    // yields at that moment.
    return proxyFeaturesDAO(module, contextProvider.get());
  }

  public static DAOModule_FeaturesDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_FeaturesDAOFactory(module, contextProvider);
  }

  public static FeaturesDAO proxyFeaturesDAO(DAOModule instance, Context context) {
    // Throws a NullPointerException with this message when featuresDAO returns null.
    return Preconditions.checkNotNull(instance.featuresDAO(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
