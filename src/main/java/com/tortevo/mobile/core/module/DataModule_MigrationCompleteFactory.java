/*
 * Provides the IPreference<Boolean> returned by DataModule.migrationComplete, which takes a
 * Context and an ObjectMapper. A call runs through get, then provideInstance to resolve both
 * providers, then proxyMigrationComplete to call the module and null-check the result. The factory
 * keeps no state beyond its constructor arguments and caches no result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.lang.Boolean;
import javax.inject.Provider;

public final class DataModule_MigrationCompleteFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_MigrationCompleteFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideInstance(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<Boolean> provideInstance(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    // Each call resolves fresh dependencies from the providers before invoking the module.
    return proxyMigrationComplete(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_MigrationCompleteFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_MigrationCompleteFactory(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<Boolean> proxyMigrationComplete(DataModule instance, Context context, ObjectMapper objectMapper) {
    // A null preference from migrationComplete makes checkNotNull throw a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.migrationComplete(context, objectMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
