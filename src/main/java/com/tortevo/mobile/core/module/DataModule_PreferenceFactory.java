/*
 * Supplies the connectable-apps list preference to Dagger by calling DataModule.preference. get()
 * passes the stored module and both providers to provideInstance. provideInstance resolves one
 * application and one ObjectMapper and hands them to proxyPreference, which calls the module and
 * refuses a null result. The factory caches nothing, so every get() reaches the module again.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class DataModule_PreferenceFactory implements Factory<IPreference<List<ConnectableApp>>> {
  private final DataModule module;

  private final Provider<TortevoApplication> applicationProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_PreferenceFactory(DataModule module, Provider<TortevoApplication> applicationProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<List<ConnectableApp>> get() {
    return provideInstance(module, applicationProvider, objectMapperProvider);
  }

  /**
   * The application is resolved before the ObjectMapper, because Java evaluates arguments left to
   * right. If either provider throws, the exception propagates and the module method is never
   * called.
   */
  public static IPreference<List<ConnectableApp>> provideInstance(DataModule module,
      Provider<TortevoApplication> applicationProvider, Provider<ObjectMapper> objectMapperProvider) {
    return proxyPreference(module, applicationProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_PreferenceFactory create(DataModule module,
      Provider<TortevoApplication> applicationProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_PreferenceFactory(module, applicationProvider, objectMapperProvider);
  }

  public static IPreference<List<ConnectableApp>> proxyPreference(DataModule instance,
      TortevoApplication application, ObjectMapper objectMapper) {
    // A null from DataModule.preference becomes a NullPointerException carrying this message, so
    // get() never returns null.
    return Preconditions.checkNotNull(instance.preference(application, objectMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
