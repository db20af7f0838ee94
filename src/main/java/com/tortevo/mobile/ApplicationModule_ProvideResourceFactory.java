/*
 * Dagger's factory for Resources. Each get() takes a Context from its provider and returns its
 * Resources through ApplicationModule.provideResource, so the result follows the Context binding,
 * which in this module is the application.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideResourceFactory implements Factory<Resources> {
  private final ApplicationModule module;

  /**
   * Provider of the Context from which the Resources are read.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideResourceFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideInstance(module, contextProvider);
  }

  public static Resources provideInstance(ApplicationModule module, Provider<Context> contextProvider) {
    // Resolves the Context first, then calls the static proxy.
    return proxyProvideResource(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideResourceFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideResourceFactory(module, contextProvider);
  }

  public static Resources proxyProvideResource(ApplicationModule instance, Context context) {
    // Throws a NullPointerException with this message if the Context yields null Resources.
    return Preconditions.checkNotNull(
        instance.provideResource(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
