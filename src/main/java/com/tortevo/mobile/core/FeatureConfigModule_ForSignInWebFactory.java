/*
 * Supplies the sign-in web configuration: get() takes BrandFeatureConfigs from configsProvider and
 * hands it to FeatureConfigModule.forSignInWeb. Because that method is not @Nullable, a null
 * result is turned into an exception here.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FeatureConfigModule_ForSignInWebFactory implements Factory<SignInWebConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> configsProvider;

  public FeatureConfigModule_ForSignInWebFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  /**
   * Resolves the configs anew on every call; no value is cached between calls.
   */
  @Override
  public SignInWebConfig get() {
    return provideInstance(module, configsProvider);
  }

  public static SignInWebConfig provideInstance(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    return proxyForSignInWeb(module, configsProvider.get());
  }

  public static FeatureConfigModule_ForSignInWebFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    return new FeatureConfigModule_ForSignInWebFactory(module, configsProvider);
  }

  /**
   * Fails with a NullPointerException and this message when the configs lack the sign-in web part.
   */
  public static SignInWebConfig proxyForSignInWeb(FeatureConfigModule instance, BrandFeatureConfigs configs) {
    return Preconditions.checkNotNull(
        instance.forSignInWeb(configs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
