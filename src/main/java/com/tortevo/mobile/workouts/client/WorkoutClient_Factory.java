/*
 * Dagger factory for WorkoutClient. get() and provideInstance() draw one credentials object, one
 * ObjectMapper and one OkHttpClient from their providers and build a new client on every call.
 * create() keeps the providers unread, and newWorkoutClient() builds from values given directly.
 */
package com.tortevo.mobile.workouts.client;

import com.tortevo.mobile.core.model.UserCredentials;
import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class WorkoutClient_Factory implements Factory<WorkoutClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public WorkoutClient_Factory(
      Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public WorkoutClient get() {
    return provideInstance(userCredentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * The credentials provider may yield null, which the Kotlin constructor accepts because its
   * parameter type is nullable.
   */
  public static WorkoutClient provideInstance(
      Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new WorkoutClient(userCredentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  /**
   * Only stores the three providers; none is called until get().
   */
  public static WorkoutClient_Factory create(
      Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new WorkoutClient_Factory(userCredentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static WorkoutClient newWorkoutClient(
      UserCredentials userCredentials, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new WorkoutClient(userCredentials, objectMapper, authorizableHttpClient);
  }
}
