/*
 * Creates MyAccountOauthNavigation from the host Activity and an intents factory. get() resolves
 * both providers each time and returns a new navigation. create() just holds the providers, and
 * newMyAccountOauthNavigation takes the two values directly.
 */
package com.tortevo.mobile.my_account2.oauth.extensions;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountOauthNavigation_Factory implements Factory<MyAccountOauthNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentFactoryProvider;

  public MyAccountOauthNavigation_Factory(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public MyAccountOauthNavigation get() {
    return provideInstance(activityProvider, intentFactoryProvider);
  }

  public static MyAccountOauthNavigation provideInstance(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    // The Activity is resolved before the intents factory. Both are read at call time, so the
    // navigation is tied to the Activity that the binding yields at that moment.
    return new MyAccountOauthNavigation(activityProvider.get(), intentFactoryProvider.get());
  }

  public static MyAccountOauthNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    return new MyAccountOauthNavigation_Factory(activityProvider, intentFactoryProvider);
  }

  public static MyAccountOauthNavigation newMyAccountOauthNavigation(Activity activity,
      ITortevoIntentsFactory intentFactory) {
    return new MyAccountOauthNavigation(activity, intentFactory);
  }
}
