/*
 * Dagger factory for AppVersionUseCase, built from a Context and a PackageManager. get() calls
 * provideInstance, which resolves both providers and creates a new instance per call; create()
 * wraps providers and newAppVersionUseCase() takes resolved objects.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppVersionUseCase_Factory implements Factory<AppVersionUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider so the package manager is looked up only when an instance is built.
   */
  private final Provider<PackageManager> packageManagerProvider;

  public AppVersionUseCase_Factory(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public AppVersionUseCase get() {
    return provideInstance(contextProvider, packageManagerProvider);
  }

  public static AppVersionUseCase provideInstance(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    // Context is resolved before PackageManager, and both are read at request time rather than
    // when the factory is created.
    return new AppVersionUseCase(contextProvider.get(), packageManagerProvider.get());
  }

  public static AppVersionUseCase_Factory create(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new AppVersionUseCase_Factory(contextProvider, packageManagerProvider);
  }

  public static AppVersionUseCase newAppVersionUseCase(Context context,
      PackageManager packageManager) {
    return new AppVersionUseCase(context, packageManager);
  }
}
