/*
 * Supplies CreateMicoAccountNavigation objects to Dagger by combining the host Activity with an
 * intents factory. get() resolves both providers at call time and builds a new navigation each
 * time. create() only stores the providers, and newCreateMicoAccountNavigation accepts values
 * already in hand.
 */
package com.tortevo.mobile.my_account2.mico_account.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountNavigation_Factory implements Factory<CreateMicoAccountNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public CreateMicoAccountNavigation_Factory(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public CreateMicoAccountNavigation get() {
    return provideInstance(activityProvider, intentsFactoryProvider);
  }

  public static CreateMicoAccountNavigation provideInstance(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    // The Activity is taken from its provider at this moment, so each navigation is tied to
    // whatever Activity that binding yields when it is built.
    return new CreateMicoAccountNavigation(activityProvider.get(), intentsFactoryProvider.get());
  }

  public static CreateMicoAccountNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new CreateMicoAccountNavigation_Factory(activityProvider, intentsFactoryProvider);
  }

  public static CreateMicoAccountNavigation newCreateMicoAccountNavigation(Activity activity,
      ITortevoIntentsFactory intentsFactory) {
    return new CreateMicoAccountNavigation(activity, intentsFactory);
  }
}
