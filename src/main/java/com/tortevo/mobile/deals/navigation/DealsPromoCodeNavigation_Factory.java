/*
 * Dagger factory that constructs DealsPromoCodeNavigation from an Activity provider; each get()
 * makes a new instance with the activity the provider returns at that moment.
 */
package com.tortevo.mobile.deals.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsPromoCodeNavigation_Factory implements Factory<DealsPromoCodeNavigation> {
  private final Provider<Activity> activityProvider;

  public DealsPromoCodeNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DealsPromoCodeNavigation get() {
    return provideInstance(activityProvider);
  }

  public static DealsPromoCodeNavigation provideInstance(Provider<Activity> activityProvider) {
    return new DealsPromoCodeNavigation(activityProvider.get());
  }

  public static DealsPromoCodeNavigation_Factory create(Provider<Activity> activityProvider) {
    return new DealsPromoCodeNavigation_Factory(activityProvider);
  }

  /**
   * Builds the navigation straight from an activity, without going through a provider.
   */
  public static DealsPromoCodeNavigation newDealsPromoCodeNavigation(Activity activity) {
    return new DealsPromoCodeNavigation(activity);
  }
}
