package com.tortevo.mobile.fcm;

import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CloudMessagingUseCase_Factory implements Factory<CloudMessagingUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public CloudMessagingUseCase_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ExerciserApi> exerciserApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public CloudMessagingUseCase get() {
    return provideInstance(contextProvider, userCredentialsProvider, exerciserApiProvider, networkInfoProvider);
  }

  public static CloudMessagingUseCase provideInstance(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ExerciserApi> exerciserApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new CloudMessagingUseCase(contextProvider.get(), userCredentialsProvider, exerciserApiProvider, networkInfoProvider);
  }

  public static CloudMessagingUseCase_Factory create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ExerciserApi> exerciserApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new CloudMessagingUseCase_Factory(contextProvider, userCredentialsProvider, exerciserApiProvider, networkInfoProvider);
  }
}
