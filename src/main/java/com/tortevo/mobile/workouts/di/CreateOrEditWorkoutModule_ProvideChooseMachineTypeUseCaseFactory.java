/*
 * Dagger factory for the machine-type picker binding of CreateOrEditWorkoutModule. get() and
 * provideInstance() draw a ShadowActivityResult and a Context from their providers. They hand
 * these, with the module, to proxyProvideChooseMachineTypeUseCase, which calls the module method,
 * so each call yields a new anonymous ActivityResultUseCase.
 */
package com.tortevo.mobile.workouts.di;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory(CreateOrEditWorkoutModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideInstance(CreateOrEditWorkoutModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return proxyProvideChooseMachineTypeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  /**
   * Stores the module and providers without calling them.
   */
  public static CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory create(CreateOrEditWorkoutModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> proxyProvideChooseMachineTypeUseCase(CreateOrEditWorkoutModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null return from the module method throws NullPointerException with this message, since
    // the binding is not @Nullable.
    return Preconditions.checkNotNull(instance.provideChooseMachineTypeUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
