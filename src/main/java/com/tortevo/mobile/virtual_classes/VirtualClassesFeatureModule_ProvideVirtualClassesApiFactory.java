/*
 * Supplies VirtualClassesApi values by handing a VirtualClassesClient to the module's
 * provideVirtualClassesApi. get() delegates to provideInstance, which resolves the client and
 * passes it to proxyProvideVirtualClassesApi; create is the static constructor shortcut.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory implements Factory<VirtualClassesApi> {
  /**
   * Must be non-null, since every get() ends in a method call on it.
   */
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesClient> clientProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory(VirtualClassesFeatureModule module,
      Provider<VirtualClassesClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public VirtualClassesApi get() {
    return provideInstance(module, clientProvider);
  }

  public static VirtualClassesApi provideInstance(VirtualClassesFeatureModule module,
      Provider<VirtualClassesClient> clientProvider) {
    return proxyProvideVirtualClassesApi(module, clientProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory create(
      VirtualClassesFeatureModule module, Provider<VirtualClassesClient> clientProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory(module, clientProvider);
  }

  public static VirtualClassesApi proxyProvideVirtualClassesApi(VirtualClassesFeatureModule instance,
      VirtualClassesClient client) {
    // Throws NullPointerException with this message if the module method returns null, so callers
    // never receive null.
    return Preconditions.checkNotNull(instance.provideVirtualClassesApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
