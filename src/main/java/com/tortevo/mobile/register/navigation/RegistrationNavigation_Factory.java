/*
 * Builds a RegistrationNavigation by passing the activity, base navigation, features repository,
 * intents factory and brand config straight to its constructor, in that order; nothing is cached,
 * so each call returns a new instance.
 */
package com.tortevo.mobile.register.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

public final class RegistrationNavigation_Factory {
  public static RegistrationNavigation newRegistrationNavigation(Activity activity, BaseNavigation baseNavigation,
      IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory, IBrandConfig brandConfig) {
    return new RegistrationNavigation(activity, baseNavigation, featuresRepository, intentsFactory, brandConfig);
  }
}
