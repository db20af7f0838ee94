/*
 * Supplies the create-template use case to the Dagger graph: an ActivityResultUseCase whose input
 * and output are both TrainingPlanWithExercises. get() delegates to provideInstance.
 * provideInstance reads a ShadowActivityResult and a Context from their providers and passes them,
 * with the module, to proxyProvideCreateTemplateUseCase. That method calls the module's
 * provideCreateTemplateUseCase and rejects a null result. The module and the two providers are
 * fixed at construction and are the factory's only state.
 */
package com.tortevo.mobile.advanced_workouts.list;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory implements Factory<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * Kept as a Provider rather than a value, so it is read only when get() runs, never when the
   * factory is built.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory(AdvancedWorkoutsListActivityModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> provideInstance(AdvancedWorkoutsListActivityModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // Both providers are read again on every call, the shadow result first and then the context.
    // Whether two calls share an instance therefore depends on those providers, not on this
    // factory.
    return proxyProvideCreateTemplateUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  /**
   * Builds the same factory as the constructor, as a static entry point.
   */
  public static AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory create(AdvancedWorkoutsListActivityModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> proxyProvideCreateTemplateUseCase(AdvancedWorkoutsListActivityModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // If the module returns null, this throws a NullPointerException with this message, so the
    // null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideCreateTemplateUseCase(shadowActivityResult, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
