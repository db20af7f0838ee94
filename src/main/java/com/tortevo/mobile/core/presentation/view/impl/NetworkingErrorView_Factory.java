/*
 * Dagger factory for NetworkingErrorView. get takes an activity and a toaster from their providers
 * and builds a new view on every call. The static methods build one either from providers or from
 * values given directly.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkingErrorView_Factory implements Factory<NetworkingErrorView> {
  /**
   * Read on every get, so each view uses whatever activity the provider returns at that moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<IToaster> toasterProvider;

  public NetworkingErrorView_Factory(Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    this.activityProvider = activityProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public NetworkingErrorView get() {
    // No caching here, so each call returns a new NetworkingErrorView.
    return provideInstance(activityProvider, toasterProvider);
  }

  public static NetworkingErrorView provideInstance(Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    // Both providers are read in order, activity first, then toaster.
    return new NetworkingErrorView(activityProvider.get(), toasterProvider.get());
  }

  public static NetworkingErrorView_Factory create(Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    return new NetworkingErrorView_Factory(activityProvider, toasterProvider);
  }

  /**
   * Builds from values given directly, without providers.
   */
  public static NetworkingErrorView newNetworkingErrorView(Activity activity, IToaster toaster) {
    return new NetworkingErrorView(activity, toaster);
  }
}
