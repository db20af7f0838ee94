/*
 * Supplies ActivityResultUseCase<String, Boolean> by passing a ShadowActivityResult and a Context,
 * each from its own provider, to CommonUseCasesModule.provideChromeTabUseCase. That module method
 * builds a new ChromeTabUseCase on each call, so every get() yields a fresh object. get() forwards
 * to provideInstance, which resolves both providers and then calls the proxy.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.lang.Boolean;
import java.lang.String;
import javax.inject.Provider;

/**
 * The binding key includes both type arguments, so this factory serves only requests for the
 * String-to-Boolean variant and none of the other ActivityResultUseCase pairs.
 */
public final class CommonUseCasesModule_ProvideChromeTabUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final CommonUseCasesModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CommonUseCasesModule_ProvideChromeTabUseCaseFactory(CommonUseCasesModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideInstance(CommonUseCasesModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // The ShadowActivityResult provider is called before the Context provider, because Java
    // evaluates arguments from left to right.
    return proxyProvideChromeTabUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CommonUseCasesModule_ProvideChromeTabUseCaseFactory create(CommonUseCasesModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new CommonUseCasesModule_ProvideChromeTabUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<String, Boolean> proxyProvideChromeTabUseCase(CommonUseCasesModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // The module method builds its object with new, so this null check holds only if that
    // construction changes.
    return Preconditions.checkNotNull(instance.provideChromeTabUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
