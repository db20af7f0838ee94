/*
 * Dagger's factory for the application's PackageManager; every get() calls
 * ApplicationModule.packageManager, and the module is its only dependency.
 */
package com.tortevo.mobile;

import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_PackageManagerFactory implements Factory<PackageManager> {
  private final ApplicationModule module;

  public ApplicationModule_PackageManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PackageManager get() {
    return provideInstance(module);
  }

  public static PackageManager provideInstance(ApplicationModule module) {
    return proxyPackageManager(module);
  }

  public static ApplicationModule_PackageManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_PackageManagerFactory(module);
  }

  public static PackageManager proxyPackageManager(ApplicationModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module ever returns
    // null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.packageManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
