package com.tortevo.mobile.core.storage.repository;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturesRepository_Factory implements Factory<FeaturesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public FeaturesRepository_Factory(Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public FeaturesRepository get() {
    return provideInstance(contextProvider, objectMapperProvider);
  }

  public static FeaturesRepository provideInstance(Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new FeaturesRepository(contextProvider.get(), objectMapperProvider.get());
  }

  public static FeaturesRepository_Factory create(Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new FeaturesRepository_Factory(contextProvider, objectMapperProvider);
  }

  public static FeaturesRepository newFeaturesRepository(Context context, ObjectMapper objectMapper) {
    return new FeaturesRepository(context, objectMapper);
  }
}
