/*
 * Dagger factory for LocationSettingsUseCase; each get() reads the activity provider and
 * constructs a new instance.
 */
package com.tortevo.mobile.core.usecases;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSettingsUseCase_Factory implements Factory<LocationSettingsUseCase> {
  private final Provider<Activity> activityProvider;

  public LocationSettingsUseCase_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationSettingsUseCase get() {
    return new LocationSettingsUseCase(activityProvider.get());
  }

  /**
   * Static entry that wraps the activity provider into a factory.
   */
  public static LocationSettingsUseCase_Factory create(Provider<Activity> activityProvider) {
    return new LocationSettingsUseCase_Factory(activityProvider);
  }
}
