/*
 * Supplies AdvancedWorkoutsTrackListItemView objects for Dagger, each built from the
 * UserCredentials value that the stored provider returns at the moment get is called.
 */
package com.tortevo.mobile.advanced_workouts.track.view;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackListItemView_Factory implements Factory<AdvancedWorkoutsTrackListItemView> {
  private final Provider<UserCredentials> userCredentialsProvider;

  public AdvancedWorkoutsTrackListItemView_Factory(
      Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public AdvancedWorkoutsTrackListItemView get() {
    return provideInstance(userCredentialsProvider);
  }

  public static AdvancedWorkoutsTrackListItemView provideInstance(
      Provider<UserCredentials> userCredentialsProvider) {
    // The credentials provider is queried once per view. Each view therefore receives what that
    // provider returns at creation time, not a value captured when the factory was made.
    return new AdvancedWorkoutsTrackListItemView(userCredentialsProvider.get());
  }

  public static AdvancedWorkoutsTrackListItemView_Factory create(
      Provider<UserCredentials> userCredentialsProvider) {
    return new AdvancedWorkoutsTrackListItemView_Factory(userCredentialsProvider);
  }

  /**
   * Bypasses the provider for callers that already hold credentials.
   */
  public static AdvancedWorkoutsTrackListItemView newAdvancedWorkoutsTrackListItemView(
      UserCredentials userCredentials) {
    return new AdvancedWorkoutsTrackListItemView(userCredentials);
  }
}
