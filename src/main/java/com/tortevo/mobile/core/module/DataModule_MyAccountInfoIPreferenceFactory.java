/*
 * Supplies the IPreference<MyAccountInfo> binding by calling DataModule.myAccountInfoIPreference
 * with a Context and an ObjectMapper. get delegates to provideInstance, which resolves both
 * providers. provideInstance then calls proxyMyAccountInfoIPreference, which performs the module
 * call and rejects null. The static create and provideInstance methods let other code build the
 * factory or the value directly.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.info.model.MyAccountInfo;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_MyAccountInfoIPreferenceFactory implements Factory<IPreference<MyAccountInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_MyAccountInfoIPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<MyAccountInfo> get() {
    return provideInstance(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<MyAccountInfo> provideInstance(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    // Providers are resolved on every call, so no MyAccountInfo preference is reused by this
    // factory itself.
    return proxyMyAccountInfoIPreference(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_MyAccountInfoIPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_MyAccountInfoIPreferenceFactory(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<MyAccountInfo> proxyMyAccountInfoIPreference(DataModule instance, Context context, ObjectMapper objectMapper) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.myAccountInfoIPreference(context, objectMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
