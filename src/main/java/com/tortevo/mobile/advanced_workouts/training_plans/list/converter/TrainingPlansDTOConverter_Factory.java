/*
 * Dagger factory that creates a TrainingPlansDTOConverter from four providers: the attributes use
 * case, the ObjectMapper, the attributes converter and the user profile metrics. get and the
 * static provideInstance read each provider once per call, so every get builds a new converter
 * with freshly resolved dependencies. create wraps the providers in a factory, and
 * newTrainingPlansDTOConverter builds the converter directly from ready instances.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrainingPlansDTOConverter_Factory implements Factory<TrainingPlansDTOConverter> {
  /**
   * Providers are held rather than resolved in the constructor, so each get can resolve its
   * dependency again.
   */
  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ExerciseListUIAttributesConverter> attributesConverterProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public TrainingPlansDTOConverter_Factory(Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesConverterProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesConverterProvider = attributesConverterProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public TrainingPlansDTOConverter get() {
    return provideInstance(attributesUseCaseProvider, objectMapperProvider, attributesConverterProvider, userProfileMetricsProvider);
  }

  public static TrainingPlansDTOConverter provideInstance(Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesConverterProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    // Arguments follow the converter constructor's parameter order, which is positional:
    // attributes use case, object mapper, attributes converter, profile metrics.
    return new TrainingPlansDTOConverter(attributesUseCaseProvider.get(), objectMapperProvider.get(), attributesConverterProvider.get(), userProfileMetricsProvider.get());
  }

  public static TrainingPlansDTOConverter_Factory create(Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesConverterProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new TrainingPlansDTOConverter_Factory(attributesUseCaseProvider, objectMapperProvider, attributesConverterProvider, userProfileMetricsProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all four dependencies; nothing is
   * cached.
   */
  public static TrainingPlansDTOConverter newTrainingPlansDTOConverter(AttributesUseCase attributesUseCase, ObjectMapper objectMapper, ExerciseListUIAttributesConverter attributesConverter, UserProfileMetrics userProfileMetrics) {
    return new TrainingPlansDTOConverter(attributesUseCase, objectMapper, attributesConverter, userProfileMetrics);
  }
}
