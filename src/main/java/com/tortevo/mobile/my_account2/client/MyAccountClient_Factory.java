/*
 * Dagger factory for MyAccountClient: each get reads the credentials, object mapper and
 * authorizable OkHttp client from their providers and builds a new client, which keeps those
 * values in final fields.
 */
package com.tortevo.mobile.my_account2.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class MyAccountClient_Factory implements Factory<MyAccountClient> {
  /**
   * Read once per get, so a client built earlier keeps the credentials it was given even if the
   * provider later yields others.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Passed to the client as its authorizable HTTP client.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public MyAccountClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public MyAccountClient get() {
    return provideInstance(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Providers are read in constructor-argument order, each once per call.
   */
  public static MyAccountClient provideInstance(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new MyAccountClient(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static MyAccountClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new MyAccountClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Builds a client directly from resolved values, with no providers involved.
   */
  public static MyAccountClient newMyAccountClient(UserCredentials credentials, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new MyAccountClient(credentials, objectMapper, authorizableHttpClient);
  }
}
