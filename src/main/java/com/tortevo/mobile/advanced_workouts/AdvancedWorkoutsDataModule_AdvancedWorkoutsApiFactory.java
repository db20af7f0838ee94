/*
 * Dagger factory for the workouts server client. get resolves the credentials, the object mapper
 * and the qualified HTTP client from their providers and passes them to the module's
 * advancedWorkoutsApi function. If the module returns null, an exception with a fixed message is
 * thrown instead of returning it. The factory caches nothing itself, so a single instance depends
 * on how the component wraps it.
 */
package com.tortevo.mobile.advanced_workouts;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.core.model.UserCredentials;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory implements Factory<AdvancedWorkoutsApi> {
  /**
   * The module instance whose open function does the building, so a subclass's override is the
   * code that runs.
   */
  private final AdvancedWorkoutsDataModule module;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  /**
   * Stores the module and the providers without resolving anything.
   */
  public AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory(AdvancedWorkoutsDataModule module, Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public AdvancedWorkoutsApi get() {
    return provideInstance(module, credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static AdvancedWorkoutsApi provideInstance(AdvancedWorkoutsDataModule module, Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Resolves every provider on each call. The module's parameter accepts null credentials, so
    // whatever the credentials provider returns is passed on.
    return proxyAdvancedWorkoutsApi(module, credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory create(AdvancedWorkoutsDataModule module, Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Builds the factory from unresolved providers.
    return new AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory(module, credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static AdvancedWorkoutsApi proxyAdvancedWorkoutsApi(AdvancedWorkoutsDataModule instance, UserCredentials credentials, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.advancedWorkoutsApi(credentials, objectMapper, authorizableHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
