/*
 * Supplies ExerciserClient instances to Dagger. get() resolves the credentials, the JSON mapper
 * and the HTTP client from their providers and passes them to the constructor in that order.
 * create wraps three providers in a factory, while provideInstance and newExerciserClient build a
 * client straight from providers or from values already in hand.
 */
package com.tortevo.mobile.core.api;


import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExerciserClient_Factory implements Factory<ExerciserClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public ExerciserClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> httpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public ExerciserClient get() {
    // Every call builds a new ExerciserClient and asks each provider again, so a client sees the
    // credentials current at that moment unless a provider caches them.
    return provideInstance(credentialsProvider, objectMapperProvider, httpClientProvider);
  }

  public static ExerciserClient provideInstance(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> httpClientProvider) {
    return new ExerciserClient(credentialsProvider.get(), objectMapperProvider.get(), httpClientProvider.get());
  }

  public static ExerciserClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> httpClientProvider) {
    return new ExerciserClient_Factory(credentialsProvider, objectMapperProvider, httpClientProvider);
  }

  /**
   * Takes values that are already resolved, so no provider is involved; the argument order must
   * match the ExerciserClient constructor.
   */
  public static ExerciserClient newExerciserClient(UserCredentials credentials, ObjectMapper objectMapper, OkHttpClient httpClient) {
    return new ExerciserClient(credentials, objectMapper, httpClient);
  }
}
