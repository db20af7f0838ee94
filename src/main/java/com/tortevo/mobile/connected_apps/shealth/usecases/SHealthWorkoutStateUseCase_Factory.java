/*
 * Dagger factory for SHealthWorkoutStateUseCase, built from a context provider and an ObjectMapper
 * provider. get goes through provideInstance, which reads both providers and returns a new
 * instance on every call. create wraps the providers, and newSHealthWorkoutStateUseCase takes
 * ready instances.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SHealthWorkoutStateUseCase_Factory implements Factory<SHealthWorkoutStateUseCase> {
  /**
   * Both providers are held unread until get.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SHealthWorkoutStateUseCase_Factory(Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public SHealthWorkoutStateUseCase get() {
    return provideInstance(contextProvider, objectMapperProvider);
  }

  public static SHealthWorkoutStateUseCase provideInstance(Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    // Argument order follows the constructor: context first, then mapper.
    return new SHealthWorkoutStateUseCase(contextProvider.get(), objectMapperProvider.get());
  }

  public static SHealthWorkoutStateUseCase_Factory create(Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new SHealthWorkoutStateUseCase_Factory(contextProvider, objectMapperProvider);
  }

  public static SHealthWorkoutStateUseCase newSHealthWorkoutStateUseCase(Context context, ObjectMapper objectMapper) {
    // Skips providers entirely.
    return new SHealthWorkoutStateUseCase(context, objectMapper);
  }
}
