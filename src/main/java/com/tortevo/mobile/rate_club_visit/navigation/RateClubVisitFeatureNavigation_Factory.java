/*
 * Supplies the navigation that opens the rate screen, built around the activity its provider
 * gives.
 */
package com.tortevo.mobile.rate_club_visit.navigation;

import android.app.Activity;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RateClubVisitFeatureNavigation_Factory implements Factory<RateClubVisitFeatureNavigation> {
  private final Provider<Activity> activityProvider;

  public RateClubVisitFeatureNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Returns a new navigation object on each call, tied to whatever activity the provider returns
   * at that moment.
   */
  @Override
  public RateClubVisitFeatureNavigation get() {
    return provideInstance(activityProvider);
  }

  public static RateClubVisitFeatureNavigation provideInstance(Provider<Activity> activityProvider) {
    return new RateClubVisitFeatureNavigation(activityProvider.get());
  }

  public static RateClubVisitFeatureNavigation_Factory create(Provider<Activity> activityProvider) {
    return new RateClubVisitFeatureNavigation_Factory(activityProvider);
  }

  /**
   * Skips the provider when the activity is already at hand.
   */
  public static RateClubVisitFeatureNavigation newRateClubVisitFeatureNavigation(Activity activity) {
    return new RateClubVisitFeatureNavigation(activity);
  }
}
