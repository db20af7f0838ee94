/*
 * Provides the IPreference<UserProfileEmailSettings> binding by calling
 * DataModule.emailPreferences with a Context and an ObjectMapper taken from injected providers.
 * get forwards to the static provideInstance, which unwraps both providers and passes the values
 * to proxyEmailPreferences. That method makes the module call and the null check. The static
 * methods let callers build the value without creating a factory instance.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_EmailPreferencesFactory implements Factory<IPreference<UserProfileEmailSettings>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_EmailPreferencesFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<UserProfileEmailSettings> get() {
    return provideInstance(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<UserProfileEmailSettings> provideInstance(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    // The Context is resolved before the ObjectMapper, and both providers are queried anew on
    // every get.
    return proxyEmailPreferences(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_EmailPreferencesFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_EmailPreferencesFactory(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<UserProfileEmailSettings> proxyEmailPreferences(DataModule instance, Context context, ObjectMapper objectMapper) {
    // A null from emailPreferences makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.emailPreferences(context, objectMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
