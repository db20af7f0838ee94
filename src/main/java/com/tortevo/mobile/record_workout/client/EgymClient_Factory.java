/*
 * Builds EgymClient for the dependency graph from three providers: the member's credentials, the
 * ObjectMapper and the authorised OkHttpClient. create stores the providers; get() reads each one
 * at call time and builds a new client, so no instance is kept between calls.
 */
package com.tortevo.mobile.record_workout.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class EgymClient_Factory implements Factory<EgymClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public EgymClient_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public EgymClient get() {
    // The work sits in the static provideInstance, so callers holding only providers can build a
    // client without a factory object.
    return provideInstance(userCredentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static EgymClient provideInstance(Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Argument order follows EgymClient's constructor: credentials, mapper, then HTTP client.
    return new EgymClient(userCredentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static EgymClient_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new EgymClient_Factory(userCredentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static EgymClient newEgymClient(UserCredentials userCredentials, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    // Skips the providers and takes ready values, which may include null credentials.
    return new EgymClient(userCredentials, objectMapper, authorizableHttpClient);
  }
}
