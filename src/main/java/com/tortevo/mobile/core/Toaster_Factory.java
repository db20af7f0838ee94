/*
 * Creates Toaster for Dagger. get() resolves the context provider through provideInstance and
 * constructs a new Toaster on every call. newToaster builds one from a context directly, and
 * create() wraps a provider.
 */
package com.tortevo.mobile.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Toaster_Factory implements Factory<Toaster> {
  private final Provider<Context> contextProvider;

  public Toaster_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Toaster get() {
    return provideInstance(contextProvider);
  }

  public static Toaster provideInstance(Provider<Context> contextProvider) {
    // The context is resolved at this moment, so each Toaster holds the context current at its
    // creation.
    return new Toaster(contextProvider.get());
  }

  public static Toaster_Factory create(Provider<Context> contextProvider) {
    return new Toaster_Factory(contextProvider);
  }

  public static Toaster newToaster(Context context) {
    return new Toaster(context);
  }
}
