/*
 * Builds SupportApiClient instances for dependency injection from providers of credentials, the
 * Jackson mapper and two OkHttp clients. There is no provideInstance here. get() builds the client
 * itself, with one value from each provider per call.
 */
package com.tortevo.mobile.support.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class SupportApiClient_Factory implements Factory<SupportApiClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Both client providers have the same type, so only argument position tells them apart. The
   * third becomes the authorizable client and the fourth the one without authorization.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  public SupportApiClient_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  @Override
  public SupportApiClient get() {
    // Credentials are resolved once per client and kept in it. A SupportApiClient built before
    // sign-in keeps whatever the provider returned at that time.
    return new SupportApiClient(userCredentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get(), nonAuthorizableHttpClientProvider.get());
  }

  public static SupportApiClient_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new SupportApiClient_Factory(userCredentialsProvider, objectMapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
  }
}
