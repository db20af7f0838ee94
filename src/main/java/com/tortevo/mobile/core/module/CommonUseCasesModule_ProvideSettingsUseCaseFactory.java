/*
 * Supplies ActivityResultUseCase<Void, Void> for the settings binding: get() takes a
 * ShadowActivityResult and a Context from their providers, passes both to the module's
 * provideSettingsUseCase, then rejects a null result. create wraps the constructor, and the static
 * provideInstance and proxyProvideSettingsUseCase run the same two steps without an instance.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideSettingsUseCaseFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final CommonUseCasesModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  /**
   * Both providers are stored as given; they are only resolved later, inside get().
   */
  public CommonUseCasesModule_ProvideSettingsUseCaseFactory(CommonUseCasesModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Void> provideInstance(CommonUseCasesModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // Java evaluates arguments left to right, so shadowActivityResultProvider is asked before
    // contextProvider; both are asked again on every call, and nothing is cached.
    return proxyProvideSettingsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CommonUseCasesModule_ProvideSettingsUseCaseFactory create(CommonUseCasesModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new CommonUseCasesModule_ProvideSettingsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Void> proxyProvideSettingsUseCase(CommonUseCasesModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from provideSettingsUseCase throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSettingsUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
