/*
 * Produces, for Dagger, the activity-result use case that takes a list of AdvancedWorkoutsExercise
 * and returns one, built by the stored AdvancedWorkoutsTrackModule. On each get(), provideInstance
 * resolves the ShadowActivityResult and Context providers in that order.
 * proxyProvideAddExercisesUseCase then passes both to the module's provideAddExercisesUseCase and
 * rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.track;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory implements Factory<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * This factory holds no instance, so whether calls share one use case depends only on what the
   * module returns.
   */
  @Override
  public ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> get(
      ) {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> provideInstance(
      AdvancedWorkoutsTrackModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Java evaluates arguments left to right, so the ShadowActivityResult provider is queried
    // before the Context provider. If the first throws, the context is never requested.
    return proxyProvideAddExercisesUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * A null from the module becomes a NullPointerException carrying this message, so get() never
   * hands back null.
   */
  public static ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> proxyProvideAddExercisesUseCase(
      AdvancedWorkoutsTrackModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    return Preconditions.checkNotNull(
        instance.provideAddExercisesUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
