/*
 * Builds ExercisesToSubmitExercisesDTOConverter from an ISystemUtils and the user's
 * UserProfileMetrics. get() and provideInstance read both providers and call the constructor.
 * newExercisesToSubmitExercisesDTOConverter takes the two values directly.
 */
package com.tortevo.mobile.advanced_workouts.finish.converter;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExercisesToSubmitExercisesDTOConverter_Factory implements Factory<ExercisesToSubmitExercisesDTOConverter> {
  /**
   * Holds ISystemUtils despite its name; this factory only passes it on as the converter's first
   * constructor argument.
   */
  private final Provider<ISystemUtils> systemUseCaseProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public ExercisesToSubmitExercisesDTOConverter_Factory(Provider<ISystemUtils> systemUseCaseProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public ExercisesToSubmitExercisesDTOConverter get() {
    return provideInstance(systemUseCaseProvider, userProfileMetricsProvider);
  }

  public static ExercisesToSubmitExercisesDTOConverter provideInstance(Provider<ISystemUtils> systemUseCaseProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    // Both providers are read on every call, so each converter gets the metrics as they stand when
    // it is built.
    return new ExercisesToSubmitExercisesDTOConverter(systemUseCaseProvider.get(), userProfileMetricsProvider.get());
  }

  public static ExercisesToSubmitExercisesDTOConverter_Factory create(Provider<ISystemUtils> systemUseCaseProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new ExercisesToSubmitExercisesDTOConverter_Factory(systemUseCaseProvider, userProfileMetricsProvider);
  }

  /**
   * Builds a converter from instances the caller already holds; no providers are involved.
   */
  public static ExercisesToSubmitExercisesDTOConverter newExercisesToSubmitExercisesDTOConverter(ISystemUtils systemUseCase, UserProfileMetrics userProfileMetrics) {
    return new ExercisesToSubmitExercisesDTOConverter(systemUseCase, userProfileMetrics);
  }
}
