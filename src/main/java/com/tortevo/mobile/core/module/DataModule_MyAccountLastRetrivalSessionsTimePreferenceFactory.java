/*
 * Provides an IPreference<Long> built by DataModule.myAccountLastRetrivalSessionsTimePreference
 * from a Context and an ObjectMapper. get forwards the stored module and providers to
 * provideInstance, which resolves them. provideInstance then calls the proxy method, which invokes
 * the module and enforces a non-null result. Since the value type is the boxed Long, the null
 * check covers the preference object only, not any stored time value.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.lang.Long;
import javax.inject.Provider;

public final class DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<Long> get() {
    return provideInstance(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<Long> provideInstance(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    // The context is resolved before the mapper, and both are fetched again on each get.
    return proxyMyAccountLastRetrivalSessionsTimePreference(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<Long> proxyMyAccountLastRetrivalSessionsTimePreference(DataModule instance, Context context, ObjectMapper objectMapper) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.myAccountLastRetrivalSessionsTimePreference(context, objectMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
