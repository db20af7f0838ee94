/*
 * Supplies the Membership preference from DataModule.provideMembershipPreference, which needs a
 * Context and an ObjectMapper. get() hands the module and providers to provideInstance.
 * provideInstance resolves a Context and then an ObjectMapper, and
 * proxyProvideMembershipPreference makes the module call. No preference is cached here, so each
 * get() asks the module again.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideMembershipPreferenceFactory implements Factory<IPreference<Membership>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_ProvideMembershipPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<Membership> get() {
    return provideInstance(module, contextProvider, objectMapperProvider);
  }

  /**
   * Dependencies are resolved on every call in argument order, Context first. A throwing provider
   * stops the chain before the module runs.
   */
  public static IPreference<Membership> provideInstance(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return proxyProvideMembershipPreference(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_ProvideMembershipPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_ProvideMembershipPreferenceFactory(module, contextProvider, objectMapperProvider);
  }

  /**
   * This is the only place the module is called. A null result throws NullPointerException with
   * the message, so get() never yields null.
   */
  public static IPreference<Membership> proxyProvideMembershipPreference(DataModule instance, Context context, ObjectMapper objectMapper) {
    return Preconditions.checkNotNull(
        instance.provideMembershipPreference(context, objectMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
