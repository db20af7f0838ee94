/*
 * Dagger factory for PreferencesUserProfileRepository built from a context provider and an object
 * mapper provider; get resolves both and constructs a fresh repository each time.
 */
package com.tortevo.mobile.core.storage.repository;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreferencesUserProfileRepository_Factory implements Factory<PreferencesUserProfileRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public PreferencesUserProfileRepository_Factory(Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public PreferencesUserProfileRepository get() {
    // Each call makes a new repository, with its own observer list.
    return provideInstance(contextProvider, objectMapperProvider);
  }

  public static PreferencesUserProfileRepository provideInstance(Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    // The providers are asked in argument order, context first.
    return new PreferencesUserProfileRepository(contextProvider.get(), objectMapperProvider.get());
  }

  public static PreferencesUserProfileRepository_Factory create(Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    // Keeps the providers unresolved until get.
    return new PreferencesUserProfileRepository_Factory(contextProvider, objectMapperProvider);
  }

  public static PreferencesUserProfileRepository newPreferencesUserProfileRepository(Context context, ObjectMapper objectMapper) {
    // Constructs directly from ready values.
    return new PreferencesUserProfileRepository(context, objectMapper);
  }
}
