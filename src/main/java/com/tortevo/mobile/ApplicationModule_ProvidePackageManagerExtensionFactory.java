/*
 * Dagger's factory for IPackageManagerExtension. Each get() resolves a PackageManagerExtension
 * from its provider and passes it through ApplicationModule.providePackageManagerExtension, which
 * returns the same object as the interface. The call path is get, then provideInstance, then the
 * static proxy.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvidePackageManagerExtensionFactory implements Factory<IPackageManagerExtension> {
  private final ApplicationModule module;

  /**
   * Source of the concrete extension, asked again on every get().
   */
  private final Provider<PackageManagerExtension> extensionProvider;

  public ApplicationModule_ProvidePackageManagerExtensionFactory(ApplicationModule module, Provider<PackageManagerExtension> extensionProvider) {
    this.module = module;
    this.extensionProvider = extensionProvider;
  }

  @Override
  public IPackageManagerExtension get() {
    return provideInstance(module, extensionProvider);
  }

  public static IPackageManagerExtension provideInstance(ApplicationModule module, Provider<PackageManagerExtension> extensionProvider) {
    // Resolving the provider here lets the proxy be called directly with an instance the caller
    // already holds.
    return proxyProvidePackageManagerExtension(module, extensionProvider.get());
  }

  public static ApplicationModule_ProvidePackageManagerExtensionFactory create(ApplicationModule module, Provider<PackageManagerExtension> extensionProvider) {
    return new ApplicationModule_ProvidePackageManagerExtensionFactory(module, extensionProvider);
  }

  public static IPackageManagerExtension proxyProvidePackageManagerExtension(ApplicationModule instance, PackageManagerExtension extension) {
    // Guards the non-@Nullable binding: a null return becomes a NullPointerException.
    return Preconditions.checkNotNull(instance.providePackageManagerExtension(extension), "Cannot return null from a non-@Nullable @Provides method");
  }
}
