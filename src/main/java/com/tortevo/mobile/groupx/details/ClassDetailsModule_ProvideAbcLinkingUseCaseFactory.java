/*
 * Dagger factory for an `ActivityResultUseCase<Unit, Unit>`. It pulls a `ShadowActivityResult` and
 * a `Context` from their providers and passes them to
 * `ClassDetailsModule.provideAbcLinkingUseCase`. No result is cached here, so every `get()` calls
 * the module method again with freshly obtained dependencies.
 */
package com.tortevo.mobile.groupx.details;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassDetailsModule_ProvideAbcLinkingUseCaseFactory implements Factory<ActivityResultUseCase<Unit, Unit>> {
  private final ClassDetailsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ClassDetailsModule_ProvideAbcLinkingUseCaseFactory(ClassDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, Unit> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, Unit> provideInstance(ClassDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Both providers are read on each call, in parameter order, before the module method runs.
    return proxyProvideAbcLinkingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ClassDetailsModule_ProvideAbcLinkingUseCaseFactory create(ClassDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new ClassDetailsModule_ProvideAbcLinkingUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, Unit> proxyProvideAbcLinkingUseCase(
      ClassDetailsModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module method makes `checkNotNull` throw a `NullPointerException` with this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideAbcLinkingUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
