/*
 * Builds AdvancedWorkoutsExerciseDetailsView objects from a UserCredentials provider and an
 * IToaster provider. get() resolves both through provideInstance each time it runs, so every call
 * produces a separate view. create returns a factory built from providers, and
 * newAdvancedWorkoutsExerciseDetailsView builds a view directly from resolved values.
 */
package com.tortevo.mobile.advanced_workouts.details.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsView_Factory implements Factory<AdvancedWorkoutsExerciseDetailsView> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IToaster> toasterProvider;

  public AdvancedWorkoutsExerciseDetailsView_Factory(
      Provider<UserCredentials> userCredentialsProvider, Provider<IToaster> toasterProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsView get() {
    return provideInstance(userCredentialsProvider, toasterProvider);
  }

  public static AdvancedWorkoutsExerciseDetailsView provideInstance(
      Provider<UserCredentials> userCredentialsProvider, Provider<IToaster> toasterProvider) {
    // Credentials are resolved before the toaster. Each build reads the credentials provider
    // again, so a view holds whatever UserCredentials that provider returns at that moment.
    return new AdvancedWorkoutsExerciseDetailsView(userCredentialsProvider.get(), toasterProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsView_Factory create(
      Provider<UserCredentials> userCredentialsProvider, Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsExerciseDetailsView_Factory(userCredentialsProvider, toasterProvider);
  }

  public static AdvancedWorkoutsExerciseDetailsView newAdvancedWorkoutsExerciseDetailsView(
      UserCredentials userCredentials, IToaster toaster) {
    return new AdvancedWorkoutsExerciseDetailsView(userCredentials, toaster);
  }
}
