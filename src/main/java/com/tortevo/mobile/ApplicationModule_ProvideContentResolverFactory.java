/*
 * Dagger's factory for ContentResolver. Each get() takes a Context from its provider and calls
 * ApplicationModule.provideContentResolver with it, so the resolver always belongs to whatever the
 * Context binding yields, which in this module is the application.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.content.ContentResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContentResolverFactory implements Factory<ContentResolver> {
  private final ApplicationModule module;

  /**
   * Source of the Context, asked again on every get().
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideContentResolverFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    return provideInstance(module, contextProvider);
  }

  public static ContentResolver provideInstance(ApplicationModule module, Provider<Context> contextProvider) {
    return proxyProvideContentResolver(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideContentResolverFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideContentResolverFactory(module, contextProvider);
  }

  public static ContentResolver proxyProvideContentResolver(ApplicationModule instance, Context context) {
    // Uses the fully qualified Preconditions class, which this file does not import; a null
    // resolver throws a NullPointerException.
    return dagger.internal.Preconditions.checkNotNull(instance.provideContentResolver(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
