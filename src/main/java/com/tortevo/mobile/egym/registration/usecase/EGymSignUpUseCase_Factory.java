/*
 * Builds sign-up use cases from a context provider and a credentials provider. The context is
 * resolved on each get, but the credentials provider is handed through as it is, so the use case
 * decides when to read credentials.
 */
package com.tortevo.mobile.egym.registration.usecase;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EGymSignUpUseCase_Factory implements Factory<EGymSignUpUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public EGymSignUpUseCase_Factory(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public EGymSignUpUseCase get() {
    return provideInstance(contextProvider, userCredentialsProvider);
  }

  public static EGymSignUpUseCase provideInstance(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    // Only the context is unwrapped here; passing userCredentialsProvider itself keeps credential
    // lookup out of construction.
    return new EGymSignUpUseCase(contextProvider.get(), userCredentialsProvider);
  }

  public static EGymSignUpUseCase_Factory create(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new EGymSignUpUseCase_Factory(contextProvider, userCredentialsProvider);
  }

  /**
   * Direct constructor path for callers that already hold a context.
   */
  public static EGymSignUpUseCase newEGymSignUpUseCase(Context context, Provider<UserCredentials> userCredentials) {
    return new EGymSignUpUseCase(context, userCredentials);
  }
}
