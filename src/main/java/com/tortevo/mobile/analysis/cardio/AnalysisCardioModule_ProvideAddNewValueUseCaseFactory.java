/*
 * Supplies the activity-result use case that sends AnalysisAddNewValueArgs out and brings
 * AnalysisNewValue back. The module's provideAddNewValueUseCase builds it from a
 * ShadowActivityResult and a Context. Each get() resolves both dependencies, calls the module and
 * rejects a null result.
 */
package com.tortevo.mobile.analysis.cardio;

import android.content.Context;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideAddNewValueUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> {
  private final AnalysisCardioModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * Whether an application or an activity Context arrives is decided by the binding, not here.
   */
  private final Provider<Context> contextProvider;

  public AnalysisCardioModule_ProvideAddNewValueUseCaseFactory(
      AnalysisCardioModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> provideInstance(
      AnalysisCardioModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // The shadow activity result is resolved before the context, matching the module method's
    // parameter order; both are fetched anew on every call.
    return proxyProvideAddNewValueUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AnalysisCardioModule_ProvideAddNewValueUseCaseFactory create(
      AnalysisCardioModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Resolves nothing up front; the providers are only called inside get().
    return new AnalysisCardioModule_ProvideAddNewValueUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> proxyProvideAddNewValueUseCase(
      AnalysisCardioModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // The module method must return a non-null use case; a null fails with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(
        instance.provideAddNewValueUseCase(shadowActivityResult, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
