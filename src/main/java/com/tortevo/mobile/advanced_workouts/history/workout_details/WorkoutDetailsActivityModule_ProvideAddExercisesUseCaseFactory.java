/*
 * Builds the use case that returns a list of exercises as an activity result, using the module's
 * provideAddExercisesUseCase. The constructor or create only stores the module and the two
 * providers. Each call to get goes through provideInstance, which reads a ShadowActivityResult and
 * a Context from the providers at that moment. It passes them to proxyProvideAddExercisesUseCase,
 * which calls the module and rejects a null result. No instance is kept here, so each get asks the
 * providers and the module again.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideAddExercisesUseCaseFactory implements Factory<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public WorkoutDetailsActivityModule_ProvideAddExercisesUseCaseFactory(
      WorkoutDetailsActivityModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> get(
      ) {
    // The providers are read inside provideInstance at this call, not when the factory is built,
    // so a later get may see different values.
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> provideInstance(
      WorkoutDetailsActivityModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Java evaluates arguments left to right, so the ShadowActivityResult provider is read before
    // the Context provider.
    return proxyProvideAddExercisesUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideAddExercisesUseCaseFactory create(
      WorkoutDetailsActivityModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Only stores the module and providers; no provider is read until get is called.
    return new WorkoutDetailsActivityModule_ProvideAddExercisesUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> proxyProvideAddExercisesUseCase(
      WorkoutDetailsActivityModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // If the module's method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing the null on.
    return Preconditions.checkNotNull(instance.provideAddExercisesUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
