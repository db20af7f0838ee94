/*
 * Builds a CheckInHistoryClient from three providers. get() delegates to provideInstance, which
 * pulls the credentials, the ObjectMapper and the OkHttpClient from their providers and passes
 * them to the client's constructor. Each get() call constructs a new client; the factory keeps no
 * instance of its own. create builds the factory itself, and newCheckInHistoryClient constructs a
 * client from values the caller already holds.
 */
package com.tortevo.mobile.checkin_history.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CheckInHistoryClient_Factory implements Factory<CheckInHistoryClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CheckInHistoryClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CheckInHistoryClient get() {
    // Providers are read on every call, so each client gets whatever the providers return at that
    // moment.
    return provideInstance(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static CheckInHistoryClient provideInstance(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Argument order must match the CheckInHistoryClient constructor: credentials, then mapper,
    // then HTTP client.
    return new CheckInHistoryClient(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static CheckInHistoryClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CheckInHistoryClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static CheckInHistoryClient newCheckInHistoryClient(
      UserCredentials credentials, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new CheckInHistoryClient(credentials, objectMapper, authorizableHttpClient);
  }
}
