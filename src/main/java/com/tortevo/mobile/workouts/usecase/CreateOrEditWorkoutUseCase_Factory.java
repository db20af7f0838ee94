/*
 * Dagger factory that builds a CreateOrEditWorkoutUseCase from providers of the activity and the
 * user profile.
 */
package com.tortevo.mobile.workouts.usecase;

import android.app.Activity;
import com.tortevo.mobile.core.model.UserProfile;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreateOrEditWorkoutUseCase_Factory implements Factory<CreateOrEditWorkoutUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<UserProfile> userProfileProvider;

  public CreateOrEditWorkoutUseCase_Factory(Provider<Activity> activityProvider, Provider<UserProfile> userProfileProvider) {
    this.activityProvider = activityProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public CreateOrEditWorkoutUseCase get() {
    // Each call reads both providers again and returns a new use case. The factory keeps no
    // instance.
    return provideInstance(activityProvider, userProfileProvider);
  }

  public static CreateOrEditWorkoutUseCase provideInstance(Provider<Activity> activityProvider, Provider<UserProfile> userProfileProvider) {
    return new CreateOrEditWorkoutUseCase(activityProvider.get(), userProfileProvider.get());
  }

  /**
   * create only wraps the providers. No use case exists until get is called.
   */
  public static CreateOrEditWorkoutUseCase_Factory create(Provider<Activity> activityProvider, Provider<UserProfile> userProfileProvider) {
    return new CreateOrEditWorkoutUseCase_Factory(activityProvider, userProfileProvider);
  }

  /**
   * Builds directly from values the caller already holds, without going through providers.
   */
  public static CreateOrEditWorkoutUseCase newCreateOrEditWorkoutUseCase(Activity activity, UserProfile userProfile) {
    return new CreateOrEditWorkoutUseCase(activity, userProfile);
  }
}
