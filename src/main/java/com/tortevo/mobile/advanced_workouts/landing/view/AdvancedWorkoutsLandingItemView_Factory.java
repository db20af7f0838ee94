/*
 * Supplies AdvancedWorkoutsLandingItemView, whose only constructor input is a flag read from
 * isHalfSizeProvider. get reads the provider on every call, so each view gets the flag's value at
 * the moment it is built. newAdvancedWorkoutsLandingItemView takes the flag directly instead.
 */
package com.tortevo.mobile.advanced_workouts.landing.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingItemView_Factory implements Factory<AdvancedWorkoutsLandingItemView> {
  /**
   * Holds the provider rather than a fixed value, so the flag is read once for each view, not once
   * for the factory.
   */
  private final Provider<Boolean> isHalfSizeProvider;

  public AdvancedWorkoutsLandingItemView_Factory(Provider<Boolean> isHalfSizeProvider) {
    this.isHalfSizeProvider = isHalfSizeProvider;
  }

  @Override
  public AdvancedWorkoutsLandingItemView get() {
    return provideInstance(isHalfSizeProvider);
  }

  public static AdvancedWorkoutsLandingItemView provideInstance(
      Provider<Boolean> isHalfSizeProvider) {
    return new AdvancedWorkoutsLandingItemView(isHalfSizeProvider.get());
  }

  public static AdvancedWorkoutsLandingItemView_Factory create(
      Provider<Boolean> isHalfSizeProvider) {
    return new AdvancedWorkoutsLandingItemView_Factory(isHalfSizeProvider);
  }

  public static AdvancedWorkoutsLandingItemView newAdvancedWorkoutsLandingItemView(
      boolean isHalfSize) {
    return new AdvancedWorkoutsLandingItemView(isHalfSize);
  }
}
