/*
 * Builds DynamicExerciseView objects whose only dependency is UserCredentials. get() resolves the
 * credentials provider through provideInstance on each call, creating a new view every time.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicExerciseView_Factory implements Factory<DynamicExerciseView> {
  private final Provider<UserCredentials> userCredentialsProvider;

  public DynamicExerciseView_Factory(Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public DynamicExerciseView get() {
    return provideInstance(userCredentialsProvider);
  }

  public static DynamicExerciseView provideInstance(
      Provider<UserCredentials> userCredentialsProvider) {
    // The credentials are taken when the view is built, not when the factory is made. Views built
    // after the provider starts returning different credentials therefore receive the new ones.
    return new DynamicExerciseView(userCredentialsProvider.get());
  }

  public static DynamicExerciseView_Factory create(
      Provider<UserCredentials> userCredentialsProvider) {
    return new DynamicExerciseView_Factory(userCredentialsProvider);
  }

  public static DynamicExerciseView newDynamicExerciseView(UserCredentials userCredentials) {
    return new DynamicExerciseView(userCredentials);
  }
}
