/*
 * Static helper that assigns the locationPermissionStorage field of an EarnRulesFragment; its
 * private constructor keeps it from being instantiated.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;

public final class EarnRulesFragment_MembersInjector {
  private EarnRulesFragment_MembersInjector() {
  }

  public static void injectLocationPermissionStorage(EarnRulesFragment instance, ILocationPermissionStorage locationPermissionStorage) {
    instance.locationPermissionStorage = locationPermissionStorage;
  }
}
