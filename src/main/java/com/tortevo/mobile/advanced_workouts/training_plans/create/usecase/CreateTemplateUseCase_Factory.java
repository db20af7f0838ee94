/*
 * Builds CreateTemplateUseCase instances from an Android Context, a kotlinx CoroutineScope and a
 * WorkoutExerciseDAO, each held as a Dagger provider. get() forwards to provideInstance, which
 * resolves all three providers again on every call and invokes the constructor. create() only
 * wraps providers, and newCreateTemplateUseCase takes resolved objects instead.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase;

import android.content.Context;

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CreateTemplateUseCase_Factory implements Factory<CreateTemplateUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * The scope the use case receives comes from this provider at construction time; the factory
   * itself starts no coroutines.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutExerciseDAO> workoutsDaoProvider;

  public CreateTemplateUseCase_Factory(Provider<Context> contextProvider,
                                       Provider<CoroutineScope> coroutineScopeProvider,
                                       Provider<WorkoutExerciseDAO> workoutsDaoProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workoutsDaoProvider = workoutsDaoProvider;
  }

  @Override
  public CreateTemplateUseCase get() {
    return provideInstance(contextProvider, coroutineScopeProvider, workoutsDaoProvider);
  }

  public static CreateTemplateUseCase provideInstance(
          Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
          Provider<WorkoutExerciseDAO> workoutsDaoProvider) {
    // Resolution order is context, then scope, then DAO; if an earlier provider throws, the later
    // ones are never called and no use case is made.
    return new CreateTemplateUseCase(contextProvider.get(), coroutineScopeProvider.get(), workoutsDaoProvider.get());
  }

  public static CreateTemplateUseCase_Factory create(Provider<Context> contextProvider,
                                                     Provider<CoroutineScope> coroutineScopeProvider,
                                                     Provider<WorkoutExerciseDAO> workoutsDaoProvider) {
    return new CreateTemplateUseCase_Factory(contextProvider, coroutineScopeProvider, workoutsDaoProvider);
  }

  public static CreateTemplateUseCase newCreateTemplateUseCase(Context context,
      CoroutineScope coroutineScope, WorkoutExerciseDAO workoutsDao) {
    return new CreateTemplateUseCase(context, coroutineScope, workoutsDao);
  }
}
