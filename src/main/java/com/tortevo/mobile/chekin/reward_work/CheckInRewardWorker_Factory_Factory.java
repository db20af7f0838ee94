/*
 * Supplies CheckInRewardWorker.Factory objects through Dagger's Factory interface from two
 * providers, one for the API client and one for the user credentials. Each call to get,
 * provideInstance or newFactory builds a new Factory that holds the providers themselves. The
 * client and credentials are therefore read only when a worker is created.
 */
package com.tortevo.mobile.chekin.reward_work;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInRewardWorker_Factory_Factory implements Factory<CheckInRewardWorker.Factory> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public CheckInRewardWorker_Factory_Factory(Provider<ExerciserApi> exerciserApiProvider, Provider<UserCredentials> credentialsProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public CheckInRewardWorker.Factory get() {
    return provideInstance(exerciserApiProvider, credentialsProvider);
  }

  public static CheckInRewardWorker.Factory provideInstance(Provider<ExerciserApi> exerciserApiProvider, Provider<UserCredentials> credentialsProvider) {
    return new CheckInRewardWorker.Factory(exerciserApiProvider, credentialsProvider);
  }

  /**
   * create only keeps the providers for later get calls and builds no Factory itself.
   */
  public static CheckInRewardWorker_Factory_Factory create(Provider<ExerciserApi> exerciserApiProvider, Provider<UserCredentials> credentialsProvider) {
    return new CheckInRewardWorker_Factory_Factory(exerciserApiProvider, credentialsProvider);
  }

  public static CheckInRewardWorker.Factory newFactory(Provider<ExerciserApi> exerciserApiProvider, Provider<UserCredentials> credentialsProvider) {
    return new CheckInRewardWorker.Factory(exerciserApiProvider, credentialsProvider);
  }
}
