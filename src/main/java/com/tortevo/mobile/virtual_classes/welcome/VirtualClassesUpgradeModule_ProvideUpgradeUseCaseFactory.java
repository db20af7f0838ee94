/*
 * Supplies the ActivityResultUseCase<String, Unit> binding from VirtualClassesUpgradeModule.
 * provideInstance resolves a ShadowActivityResult and a Context, in that order.
 * proxyProvideUpgradeUseCase forwards both to the module's provideUpgradeUseCase and fails on a
 * null result. The type arguments String and Unit must match the return type of that module
 * method, or this factory will not compile.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory
    implements Factory<ActivityResultUseCase<String, Unit>> {
  private final VirtualClassesUpgradeModule module;

  /**
   * Source of the ShadowActivityResult that becomes the first argument of the module method; the
   * Context provider below supplies the second.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory(
      VirtualClassesUpgradeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, Unit> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<String, Unit> provideInstance(
      VirtualClassesUpgradeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // ShadowActivityResult is fetched before Context because arguments are evaluated left to
    // right, and both are fetched again on every get().
    return proxyProvideUpgradeUseCase(
        module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory create(
      VirtualClassesUpgradeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory(
        module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<String, Unit> proxyProvideUpgradeUseCase(
      VirtualClassesUpgradeModule instance,
      ShadowActivityResult shadowActivityResult,
      Context context) {
    // A null from provideUpgradeUseCase throws a NullPointerException carrying the message below,
    // so no caller receives a null use case.
    return Preconditions.checkNotNull(
        instance.provideUpgradeUseCase(shadowActivityResult, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
