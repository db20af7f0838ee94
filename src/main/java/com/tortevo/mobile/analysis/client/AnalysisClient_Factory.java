/*
 * Builds AnalysisClient for dependency injection from user credentials, a Jackson ObjectMapper, an
 * OkHttpClient and an analysis feature object. The factory keeps the four providers and resolves
 * them only inside provideInstance, so each get() constructs a new client from whatever the
 * providers return at that moment. create() wires the factory, and newAnalysisClient builds from
 * values that are already resolved.
 */
package com.tortevo.mobile.analysis.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AnalysisClient_Factory implements Factory<AnalysisClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * The provider binding decides which OkHttpClient configuration arrives here; the factory
   * performs no checks of its own on it.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<IAnalysisFeature> featureProvider;

  public AnalysisClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IAnalysisFeature> featureProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public AnalysisClient get() {
    return provideInstance(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider, featureProvider);
  }

  public static AnalysisClient provideInstance(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IAnalysisFeature> featureProvider) {
    // Credentials are read from their provider at the moment of construction. If that binding is
    // unscoped, clients built at different times may receive different credential objects.
    return new AnalysisClient(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get(), featureProvider.get());
  }

  public static AnalysisClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IAnalysisFeature> featureProvider) {
    return new AnalysisClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider, featureProvider);
  }

  public static AnalysisClient newAnalysisClient(final UserCredentials credentials,
      final ObjectMapper objectMapper, final OkHttpClient authorizableHttpClient,
      final IAnalysisFeature feature) {
    return new AnalysisClient(credentials, objectMapper, authorizableHttpClient, feature);
  }
}
