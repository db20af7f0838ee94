/*
 * Provides the activity-result use case that takes and returns an ArrayList of
 * AdvancedWorkoutsExercise, built by TrainingPlansDetailsModule.provideAddExercisesUseCase from a
 * ShadowActivityResult and a Context. get goes through the static provideInstance, which resolves
 * both providers. proxyProvideAddExercisesUseCase makes the module call and rejects a null result,
 * and create is how the graph obtains this factory.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.ArrayList;
import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideAddExercisesUseCaseFactory implements Factory<ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>> {
  private final TrainingPlansDetailsModule module;

  /**
   * Resolved on every get, together with the context provider; this class holds no instance of its
   * own.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public TrainingPlansDetailsModule_ProvideAddExercisesUseCaseFactory(TrainingPlansDetailsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>> provideInstance(TrainingPlansDetailsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // The two providers are read in argument order, shadow activity result first, and each call
    // makes a fresh module call with no caching.
    return proxyProvideAddExercisesUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideAddExercisesUseCaseFactory create(TrainingPlansDetailsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new TrainingPlansDetailsModule_ProvideAddExercisesUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>> proxyProvideAddExercisesUseCase(TrainingPlansDetailsModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module throws NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideAddExercisesUseCase(shadowActivityResult, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
