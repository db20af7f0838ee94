/*
 * Builds PackageManagerExtension objects for Dagger, taking the PackageManager from a Provider
 * each time one is asked for.
 */
package com.tortevo.mobile.core.util;

import android.content.pm.PackageManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PackageManagerExtension_Factory implements Factory<PackageManagerExtension> {
  private final Provider<PackageManager> packageManagerProvider;

  public PackageManagerExtension_Factory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public PackageManagerExtension get() {
    // Each call reads the provider again and returns a new PackageManagerExtension, so nothing is
    // cached here.
    return provideInstance(packageManagerProvider);
  }

  public static PackageManagerExtension provideInstance(Provider<PackageManager> packageManagerProvider) {
    return new PackageManagerExtension(packageManagerProvider.get());
  }

  public static PackageManagerExtension_Factory create(Provider<PackageManager> packageManagerProvider) {
    return new PackageManagerExtension_Factory(packageManagerProvider);
  }

  /**
   * Skips the provider and builds the extension straight from a PackageManager the caller already
   * has.
   */
  public static PackageManagerExtension newPackageManagerExtension(PackageManager packageManager) {
    return new PackageManagerExtension(packageManager);
  }
}
