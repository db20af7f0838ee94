/*
 * Dagger Factory for GroupXClient. get asks both providers for values on every call and builds a
 * new client each time, so nothing here keeps an instance.
 */
package com.tortevo.mobile.groupx.client;

import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class GroupXClient_Factory implements Factory<GroupXClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public GroupXClient_Factory(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public GroupXClient get() {
    return provideInstance(userCredentialsProvider, authorizableHttpClientProvider);
  }

  /**
   * Shared by get. The providers are read in constructor order: credentials first, then the
   * authorizable OkHttpClient.
   */
  public static GroupXClient provideInstance(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new GroupXClient(userCredentialsProvider.get(), authorizableHttpClientProvider.get());
  }

  /**
   * create only stores the providers; no client is built until get is called.
   */
  public static GroupXClient_Factory create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new GroupXClient_Factory(userCredentialsProvider, authorizableHttpClientProvider);
  }

  /**
   * Builds a client straight from ready values, without going through any provider.
   */
  public static GroupXClient newGroupXClient(
      UserCredentials userCredentials, OkHttpClient authorizableHttpClient) {
    return new GroupXClient(userCredentials, authorizableHttpClient);
  }
}
