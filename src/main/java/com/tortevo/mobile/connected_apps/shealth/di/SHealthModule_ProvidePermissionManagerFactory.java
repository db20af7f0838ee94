/*
 * Supplies SafePermissionManager by resolving a HealthDataStoreWrapper from its provider and
 * passing it to SHealthModule.providePermissionManager. Building a manager therefore first builds
 * or fetches a data store.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SHealthModule_ProvidePermissionManagerFactory implements Factory<SafePermissionManager> {
  private final SHealthModule module;

  private final Provider<HealthDataStoreWrapper> dataStoreProvider;

  public SHealthModule_ProvidePermissionManagerFactory(SHealthModule module, Provider<HealthDataStoreWrapper> dataStoreProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public SafePermissionManager get() {
    return provideInstance(module, dataStoreProvider);
  }

  public static SafePermissionManager provideInstance(SHealthModule module, Provider<HealthDataStoreWrapper> dataStoreProvider) {
    // The data store is resolved before the module method runs, so an exception from that provider
    // stops the manager from being created.
    return proxyProvidePermissionManager(module, dataStoreProvider.get());
  }

  public static SHealthModule_ProvidePermissionManagerFactory create(SHealthModule module, Provider<HealthDataStoreWrapper> dataStoreProvider) {
    return new SHealthModule_ProvidePermissionManagerFactory(module, dataStoreProvider);
  }

  public static SafePermissionManager proxyProvidePermissionManager(SHealthModule instance, HealthDataStoreWrapper dataStore) {
    // A null from providePermissionManager becomes a NullPointerException with this message rather
    // than a null binding.
    return Preconditions.checkNotNull(instance.providePermissionManager(dataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
