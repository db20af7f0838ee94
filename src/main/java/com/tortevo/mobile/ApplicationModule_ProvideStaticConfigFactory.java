/*
 * Gives Dagger an IStaticConfig by taking a StaticConfig from its provider and passing it to
 * ApplicationModule.provideStaticConfig on every get(), and rejects a null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.StaticConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideStaticConfigFactory implements Factory<IStaticConfig> {
  private final ApplicationModule module;

  private final Provider<StaticConfig> staticConfigProvider;

  public ApplicationModule_ProvideStaticConfigFactory(ApplicationModule module, Provider<StaticConfig> staticConfigProvider) {
    this.module = module;
    this.staticConfigProvider = staticConfigProvider;
  }

  /**
   * Nothing is cached here, so two get() calls make two module calls and two reads of
   * staticConfigProvider.
   */
  @Override
  public IStaticConfig get() {
    return provideInstance(module, staticConfigProvider);
  }

  public static IStaticConfig provideInstance(ApplicationModule module, Provider<StaticConfig> staticConfigProvider) {
    return proxyProvideStaticConfig(module, staticConfigProvider.get());
  }

  /**
   * Wraps the module and provider without calling either; the first read happens at get().
   */
  public static ApplicationModule_ProvideStaticConfigFactory create(ApplicationModule module, Provider<StaticConfig> staticConfigProvider) {
    return new ApplicationModule_ProvideStaticConfigFactory(module, staticConfigProvider);
  }

  /**
   * Preconditions.checkNotNull throws with the shown message when provideStaticConfig returns
   * null.
   */
  public static IStaticConfig proxyProvideStaticConfig(ApplicationModule instance, StaticConfig staticConfig) {
    return Preconditions.checkNotNull(
        instance.provideStaticConfig(staticConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
