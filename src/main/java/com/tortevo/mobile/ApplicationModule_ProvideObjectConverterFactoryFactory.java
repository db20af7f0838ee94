/*
 * Dagger's factory for ConverterFactory. Each get() takes a Context from its provider and calls
 * ApplicationModule.provideObjectConverterFactory, which builds a new ConverterFactory and
 * registers the Deal converter on it, so no two calls share one.
 */
package com.tortevo.mobile;

import android.content.Context;
import com.tortevo.mobile.core.ConverterFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideObjectConverterFactoryFactory implements Factory<ConverterFactory> {
  private final ApplicationModule module;

  /**
   * Context given both to the ConverterFactory and to its Deal converter.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideObjectConverterFactoryFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConverterFactory get() {
    return provideInstance(module, contextProvider);
  }

  public static ConverterFactory provideInstance(ApplicationModule module, Provider<Context> contextProvider) {
    return proxyProvideObjectConverterFactory(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideObjectConverterFactoryFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideObjectConverterFactoryFactory(module, contextProvider);
  }

  public static ConverterFactory proxyProvideObjectConverterFactory(ApplicationModule instance, Context context) {
    // A null result throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideObjectConverterFactory(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
