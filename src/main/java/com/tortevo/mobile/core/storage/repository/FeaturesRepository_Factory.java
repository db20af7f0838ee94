/*
 * Dagger factory for FeaturesRepository: it holds providers of the context, object mapper and
 * config DAO, and each get or provideInstance call asks every provider for a value and builds a
 * new repository from them.
 */
package com.tortevo.mobile.core.storage.repository;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturesRepository_Factory implements Factory<FeaturesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public FeaturesRepository_Factory(Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public FeaturesRepository get() {
    // No instance is kept here, so two get calls give two repositories over the same preferences
    // file.
    return provideInstance(contextProvider, objectMapperProvider, configDAOProvider);
  }

  public static FeaturesRepository provideInstance(Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<ConfigDAO> configDAOProvider) {
    return new FeaturesRepository(contextProvider.get(), objectMapperProvider.get(), configDAOProvider.get());
  }

  public static FeaturesRepository_Factory create(Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<ConfigDAO> configDAOProvider) {
    // Only wraps the providers; nothing is resolved until get.
    return new FeaturesRepository_Factory(contextProvider, objectMapperProvider, configDAOProvider);
  }

  public static FeaturesRepository newFeaturesRepository(Context context, ObjectMapper objectMapper, ConfigDAO configDAO) {
    // Builds a repository from ready values, with no providers involved.
    return new FeaturesRepository(context, objectMapper, configDAO);
  }
}
