/*
 * Builds privacy config clients for the dependency graph from three providers: the Jackson mapper,
 * the member credentials and the authorizing HTTP client. Get, like provideInstance, asks every
 * provider for a value and makes a new client. Create only stores the providers, and
 * newPrivacyConfigClient takes the values directly.
 */
package com.tortevo.mobile.privacy.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class PrivacyConfigClient_Factory implements Factory<PrivacyConfigClient> {
  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * The client declares its credentials as nullable, so this provider's value is passed on even
   * when it is null.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public PrivacyConfigClient_Factory(Provider<ObjectMapper> objectMapperProvider, Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public PrivacyConfigClient get() {
    return provideInstance(objectMapperProvider, credentialsProvider, authorizableHttpClientProvider);
  }

  public static PrivacyConfigClient provideInstance(Provider<ObjectMapper> objectMapperProvider, Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Values are fetched in constructor order, and nothing is cached between calls.
    return new PrivacyConfigClient(objectMapperProvider.get(), credentialsProvider.get(), authorizableHttpClientProvider.get());
  }

  public static PrivacyConfigClient_Factory create(Provider<ObjectMapper> objectMapperProvider, Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new PrivacyConfigClient_Factory(objectMapperProvider, credentialsProvider, authorizableHttpClientProvider);
  }

  public static PrivacyConfigClient newPrivacyConfigClient(ObjectMapper objectMapper, UserCredentials credentials, OkHttpClient authorizableHttpClient) {
    return new PrivacyConfigClient(objectMapper, credentials, authorizableHttpClient);
  }
}
