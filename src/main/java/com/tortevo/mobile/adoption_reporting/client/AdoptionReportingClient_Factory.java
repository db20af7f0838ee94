/*
 * Creates AdoptionReportingClient objects by calling its constructor directly, with no module
 * method in between. get and provideInstance pull credentials, an ObjectMapper and an OkHttpClient
 * from three providers on each call. newAdoptionReportingClient takes the same three values
 * already resolved.
 */
package com.tortevo.mobile.adoption_reporting.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AdoptionReportingClient_Factory implements Factory<AdoptionReportingClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Provides the HTTP client passed as the client's third constructor argument.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public AdoptionReportingClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public AdoptionReportingClient get() {
    return provideInstance(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static AdoptionReportingClient provideInstance(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Java evaluates arguments left to right, so credentials are fetched first, then the mapper,
    // then the HTTP client; a provider that throws stops the later ones from being asked.
    return new AdoptionReportingClient(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static AdoptionReportingClient_Factory create(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Keeps the three providers without calling any of them.
    return new AdoptionReportingClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static AdoptionReportingClient newAdoptionReportingClient(UserCredentials credentials,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    // Skips the providers entirely, for callers that already hold the three dependencies.
    return new AdoptionReportingClient(credentials, objectMapper, authorizableHttpClient);
  }
}
