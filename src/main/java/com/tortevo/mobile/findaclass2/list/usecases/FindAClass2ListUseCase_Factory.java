/*
 * Dagger factory that builds a new FindAClass2ListUseCase on each get() call from five providers.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListUseCase_Factory implements Factory<FindAClass2ListUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider;

  /**
   * The use case's credentials parameter is nullable, so this provider may yield null.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Kept as a provider and passed on unresolved, so the use case can get network info when it
   * loads rather than at construction.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<IRxLocationUseCase> locationUseCaseProvider;

  /**
   * Only stores the providers; none is asked for a value until get().
   */
  public FindAClass2ListUseCase_Factory(Provider<Context> contextProvider,
      Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.startTimeUseCaseProvider = startTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
  }

  @Override
  public FindAClass2ListUseCase get() {
    // Four providers are resolved now, so the context, start-time use case, credentials and
    // location use case are fixed for this instance; the network info provider goes on as is.
    return new FindAClass2ListUseCase(contextProvider.get(), startTimeUseCaseProvider.get(), userCredentialsProvider.get(), networkInfoProvider, locationUseCaseProvider.get());
  }

  /**
   * Static builder with the same parameters in the same order as the constructor.
   */
  public static FindAClass2ListUseCase_Factory create(Provider<Context> contextProvider,
      Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider) {
    return new FindAClass2ListUseCase_Factory(contextProvider, startTimeUseCaseProvider, userCredentialsProvider, networkInfoProvider, locationUseCaseProvider);
  }
}
