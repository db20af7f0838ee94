/*
 * Dagger factory for the model-to-row converter, which needs an ObjectMapper and an
 * ExerciseListUIAttributesConverter, each reached through its own Provider. create stores both
 * providers without resolving them. get() delegates to provideInstance, which resolves both in
 * constructor order and builds a new converter on each call.
 */
package com.tortevo.mobile.advanced_workouts.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseToDatabaseConverter_Factory implements Factory<AdvancedWorkoutsExerciseToDatabaseConverter> {
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ExerciseListUIAttributesConverter> attributesConverterProvider;

  public AdvancedWorkoutsExerciseToDatabaseConverter_Factory(Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesConverterProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.attributesConverterProvider = attributesConverterProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseToDatabaseConverter get() {
    // Nothing is cached here, so two get() calls give two separate converters.
    return provideInstance(objectMapperProvider, attributesConverterProvider);
  }

  public static AdvancedWorkoutsExerciseToDatabaseConverter provideInstance(Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesConverterProvider) {
    return new AdvancedWorkoutsExerciseToDatabaseConverter(objectMapperProvider.get(), attributesConverterProvider.get());
  }

  public static AdvancedWorkoutsExerciseToDatabaseConverter_Factory create(Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesConverterProvider) {
    return new AdvancedWorkoutsExerciseToDatabaseConverter_Factory(objectMapperProvider, attributesConverterProvider);
  }

  /**
   * Builds the converter from dependencies the caller already holds, skipping the providers; the
   * argument order matches the converter's constructor.
   */
  public static AdvancedWorkoutsExerciseToDatabaseConverter newAdvancedWorkoutsExerciseToDatabaseConverter(ObjectMapper objectMapper, ExerciseListUIAttributesConverter attributesConverter) {
    return new AdvancedWorkoutsExerciseToDatabaseConverter(objectMapper, attributesConverter);
  }
}
