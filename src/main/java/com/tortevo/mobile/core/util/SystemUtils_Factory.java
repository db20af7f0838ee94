/*
 * Builds SystemUtils objects for Dagger from a provided Context.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SystemUtils_Factory implements Factory<SystemUtils> {
  private final Provider<Context> contextProvider;

  public SystemUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemUtils get() {
    // Each call asks the provider for a Context and returns a new SystemUtils; no instance is
    // kept.
    return provideInstance(contextProvider);
  }

  public static SystemUtils provideInstance(Provider<Context> contextProvider) {
    return new SystemUtils(contextProvider.get());
  }

  public static SystemUtils_Factory create(Provider<Context> contextProvider) {
    return new SystemUtils_Factory(contextProvider);
  }

  /**
   * Builds directly from a Context, without a provider.
   */
  public static SystemUtils newSystemUtils(Context context) {
    return new SystemUtils(context);
  }
}
