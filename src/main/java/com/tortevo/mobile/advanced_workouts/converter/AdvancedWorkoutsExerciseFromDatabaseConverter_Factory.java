/*
 * Dagger factory that builds the row-to-model converter from a Provider of ObjectMapper. get()
 * goes through provideInstance, which resolves the provider and constructs a new converter on each
 * call. create only stores the provider, so no ObjectMapper is requested until get() runs.
 */
package com.tortevo.mobile.advanced_workouts.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseFromDatabaseConverter_Factory implements Factory<AdvancedWorkoutsExerciseFromDatabaseConverter> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public AdvancedWorkoutsExerciseFromDatabaseConverter_Factory(Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseFromDatabaseConverter get() {
    return provideInstance(objectMapperProvider);
  }

  public static AdvancedWorkoutsExerciseFromDatabaseConverter provideInstance(Provider<ObjectMapper> objectMapperProvider) {
    return new AdvancedWorkoutsExerciseFromDatabaseConverter(objectMapperProvider.get());
  }

  public static AdvancedWorkoutsExerciseFromDatabaseConverter_Factory create(Provider<ObjectMapper> objectMapperProvider) {
    return new AdvancedWorkoutsExerciseFromDatabaseConverter_Factory(objectMapperProvider);
  }

  /**
   * Builds the converter straight from an ObjectMapper the caller already holds, with no Provider
   * involved.
   */
  public static AdvancedWorkoutsExerciseFromDatabaseConverter newAdvancedWorkoutsExerciseFromDatabaseConverter(ObjectMapper objectMapper) {
    return new AdvancedWorkoutsExerciseFromDatabaseConverter(objectMapper);
  }
}
