/*
 * Supplies the IPreference<List<ConnectedService>> binding by passing the TortevoApplication and
 * an ObjectMapper to DataModule.preferenceConnectedApps. get forwards to provideInstance, which
 * resolves both providers and calls proxyPreferenceConnectedApps. That method invokes the module
 * and rejects null. Unlike most sibling factories it takes the application type rather than a
 * plain Context, so the graph must bind TortevoApplication for this factory to work.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

/**
 * The value type is the whole list of connected services, so one preference holds all of them
 * together.
 */
public final class DataModule_PreferenceConnectedAppsFactory implements Factory<IPreference<List<ConnectedService>>> {
  private final DataModule module;

  private final Provider<TortevoApplication> applicationProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_PreferenceConnectedAppsFactory(DataModule module, Provider<TortevoApplication> applicationProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<List<ConnectedService>> get() {
    return provideInstance(module, applicationProvider, objectMapperProvider);
  }

  public static IPreference<List<ConnectedService>> provideInstance(DataModule module,
      Provider<TortevoApplication> applicationProvider, Provider<ObjectMapper> objectMapperProvider) {
    // The application provider is resolved before the mapper provider, and both are queried on
    // every call.
    return proxyPreferenceConnectedApps(module, applicationProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_PreferenceConnectedAppsFactory create(DataModule module,
      Provider<TortevoApplication> applicationProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_PreferenceConnectedAppsFactory(module, applicationProvider, objectMapperProvider);
  }

  public static IPreference<List<ConnectedService>> proxyPreferenceConnectedApps(DataModule instance,
      TortevoApplication application, ObjectMapper objectMapper) {
    // checkNotNull throws a NullPointerException with this message if preferenceConnectedApps
    // returns null.
    return Preconditions.checkNotNull(instance.preferenceConnectedApps(application, objectMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
