/*
 * Builds the ActivityResultUseCase<Void, Void> returned by
 * EarnRulesListModule.provideOpenSettingsActivityResult, handing it a PackageManagerExtension, a
 * ShadowActivityResult and a Context. The three are held as providers and read in that order
 * inside provideInstance at each get(). None of them is fetched when the factory is built.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EarnRulesListModule_ProvideOpenSettingsActivityResultFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final EarnRulesListModule module;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * The Context comes from the graph, not from the module, so which context is used depends on
   * what binds Context for this screen.
   */
  private final Provider<Context> contextProvider;

  public EarnRulesListModule_ProvideOpenSettingsActivityResultFactory(EarnRulesListModule module, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    return provideInstance(module, packageManagerExtensionProvider, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Void> provideInstance(EarnRulesListModule module, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // All three providers are asked on every call, so a new set of dependencies is obtained each
    // time unless their bindings are scoped.
    return proxyProvideOpenSettingsActivityResult(module, packageManagerExtensionProvider.get(), shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static EarnRulesListModule_ProvideOpenSettingsActivityResultFactory create(EarnRulesListModule module, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new EarnRulesListModule_ProvideOpenSettingsActivityResultFactory(module, packageManagerExtensionProvider, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Void> proxyProvideOpenSettingsActivityResult(EarnRulesListModule instance, PackageManagerExtension packageManagerExtension, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideOpenSettingsActivityResult(packageManagerExtension, shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
