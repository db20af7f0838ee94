/*
 * Supplies an ActivityResultUseCase typed with AnalysisAddNewValueArgs as input and
 * AnalysisNewValue as output, built by the module's provideAddNewValueUseCase from a
 * ShadowActivityResult and a Context. That type pair matches AnalysisAddNewValueActivity, whose
 * createIntent takes those args and whose result carries an AnalysisNewValue. On each get both
 * providers are asked, the two values go to the module, and a null result is rejected.
 */
package com.tortevo.mobile.analysis.body_composition;

import android.content.Context;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisBodyCompositionModule_ProvideAddNewValueUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> {
  private final AnalysisBodyCompositionModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only keeps the module and the two providers; neither dependency is read here.
   */
  public AnalysisBodyCompositionModule_ProvideAddNewValueUseCaseFactory(AnalysisBodyCompositionModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> provideInstance(AnalysisBodyCompositionModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // Order matters: the shadow result comes first and the context second, matching
    // provideAddNewValueUseCase.
    return proxyProvideAddNewValueUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AnalysisBodyCompositionModule_ProvideAddNewValueUseCaseFactory create(AnalysisBodyCompositionModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new AnalysisBodyCompositionModule_ProvideAddNewValueUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> proxyProvideAddNewValueUseCase(AnalysisBodyCompositionModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideAddNewValueUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
