/*
 * Dagger factory for the database converter. Each get() builds a new converter, resolving four
 * dependencies from their providers at that moment: the user profile metrics, the Jackson mapper,
 * the attributes use case and the summary converter. The static helpers build either a factory
 * from providers or a converter from ready values.
 */
package com.tortevo.mobile.advanced_workouts.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedWorkoutsDatabaseConverter_Factory implements Factory<AdvancedWorkoutsDatabaseConverter> {
  /**
   * Source of the metric-system flag that the converter passes to withDefaults.
   */
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  /**
   * Mapper the converter uses to write the filled attributes as JSON.
   */
  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Use case whose withDefaults fills the attributes before they are stored.
   */
  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  /**
   * Builds the summary text that is stored next to the JSON.
   */
  private final Provider<ExerciseListUIAttributesConverter> attributesConverterProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public AdvancedWorkoutsDatabaseConverter_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ExerciseListUIAttributesConverter> attributesConverterProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.attributesConverterProvider = attributesConverterProvider;
  }

  @Override
  public AdvancedWorkoutsDatabaseConverter get() {
    return provideInstance(userProfileMetricsProvider, objectMapperProvider, attributesUseCaseProvider, attributesConverterProvider);
  }

  /**
   * Providers are called in constructor order. If one of them throws, the converter is not built
   * and the exception propagates.
   */
  public static AdvancedWorkoutsDatabaseConverter provideInstance(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ExerciseListUIAttributesConverter> attributesConverterProvider) {
    return new AdvancedWorkoutsDatabaseConverter(userProfileMetricsProvider.get(), objectMapperProvider.get(), attributesUseCaseProvider.get(), attributesConverterProvider.get());
  }

  public static AdvancedWorkoutsDatabaseConverter_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ExerciseListUIAttributesConverter> attributesConverterProvider) {
    return new AdvancedWorkoutsDatabaseConverter_Factory(userProfileMetricsProvider, objectMapperProvider, attributesUseCaseProvider, attributesConverterProvider);
  }

  /**
   * Builds a converter straight from values, with no provider involved.
   */
  public static AdvancedWorkoutsDatabaseConverter newAdvancedWorkoutsDatabaseConverter(UserProfileMetrics userProfileMetrics, ObjectMapper objectMapper, AttributesUseCase attributesUseCase, ExerciseListUIAttributesConverter attributesConverter) {
    return new AdvancedWorkoutsDatabaseConverter(userProfileMetrics, objectMapper, attributesUseCase, attributesConverter);
  }
}
