/*
 * Builds TortevoIntentFactory objects for Dagger from a provided Context.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TortevoIntentFactory_Factory implements Factory<TortevoIntentFactory> {
  private final Provider<Context> contextProvider;

  public TortevoIntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoIntentFactory get() {
    // Each call reads the provider and returns a new TortevoIntentFactory, so callers do not share
    // one through this factory.
    return provideInstance(contextProvider);
  }

  public static TortevoIntentFactory provideInstance(Provider<Context> contextProvider) {
    return new TortevoIntentFactory(contextProvider.get());
  }

  public static TortevoIntentFactory_Factory create(Provider<Context> contextProvider) {
    return new TortevoIntentFactory_Factory(contextProvider);
  }

  /**
   * Builds directly from a Context, without a provider.
   */
  public static TortevoIntentFactory newTortevoIntentFactory(Context context) {
    return new TortevoIntentFactory(context);
  }
}
