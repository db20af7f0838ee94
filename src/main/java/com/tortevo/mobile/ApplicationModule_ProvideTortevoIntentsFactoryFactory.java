/*
 * Gives Dagger an ITortevoIntentsFactory: get() takes a TortevoIntentFactory from its provider and
 * passes it to ApplicationModule.provideTortevoIntentsFactory, whose result may not be null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.TortevoIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideTortevoIntentsFactoryFactory implements Factory<ITortevoIntentsFactory> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete TortevoIntentFactory that the module receives, and it is read once per
   * get().
   */
  private final Provider<TortevoIntentFactory> factoryProvider;

  public ApplicationModule_ProvideTortevoIntentsFactoryFactory(ApplicationModule module, Provider<TortevoIntentFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Makes a fresh module call on each use, because this factory caches nothing between calls.
   */
  @Override
  public ITortevoIntentsFactory get() {
    return provideInstance(module, factoryProvider);
  }

  public static ITortevoIntentsFactory provideInstance(ApplicationModule module, Provider<TortevoIntentFactory> factoryProvider) {
    return proxyProvideTortevoIntentsFactory(module, factoryProvider.get());
  }

  /**
   * Stores the module and provider without reading either.
   */
  public static ApplicationModule_ProvideTortevoIntentsFactoryFactory create(ApplicationModule module, Provider<TortevoIntentFactory> factoryProvider) {
    return new ApplicationModule_ProvideTortevoIntentsFactoryFactory(module, factoryProvider);
  }

  /**
   * Preconditions.checkNotNull throws with the shown message when the module returns null.
   */
  public static ITortevoIntentsFactory proxyProvideTortevoIntentsFactory(ApplicationModule instance, TortevoIntentFactory factory) {
    return Preconditions.checkNotNull(instance.provideTortevoIntentsFactory(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
