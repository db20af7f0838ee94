/*
 * Dagger factory for ApiModule.provideWorkoutApi. Each get takes a WorkoutClient from its provider
 * and returns it through the module as a WorkoutApi. Dagger's Preconditions.checkNotNull throws a
 * NullPointerException if that result is null. The static create builds the factory, and
 * provideInstance and proxyProvideWorkoutApi let generated code run the same steps without an
 * instance.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideWorkoutApiFactory implements Factory<WorkoutApi> {
  private final ApiModule module;

  private final Provider<WorkoutClient> workoutClientProvider;

  public ApiModule_ProvideWorkoutApiFactory(ApiModule module, Provider<WorkoutClient> workoutClientProvider) {
    this.module = module;
    this.workoutClientProvider = workoutClientProvider;
  }

  @Override
  public WorkoutApi get() {
    return provideInstance(module, workoutClientProvider);
  }

  public static WorkoutApi provideInstance(ApiModule module, Provider<WorkoutClient> workoutClientProvider) {
    // The provider is asked on every get, so any single shared instance comes from the provider's
    // scope, not from this factory.
    return proxyProvideWorkoutApi(module, workoutClientProvider.get());
  }

  public static ApiModule_ProvideWorkoutApiFactory create(ApiModule module, Provider<WorkoutClient> workoutClientProvider) {
    return new ApiModule_ProvideWorkoutApiFactory(module, workoutClientProvider);
  }

  public static WorkoutApi proxyProvideWorkoutApi(ApiModule instance, WorkoutClient workoutClient) {
    // The module method returns its argument, so the check fails only if the provider gave null.
    return Preconditions.checkNotNull(instance.provideWorkoutApi(workoutClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
