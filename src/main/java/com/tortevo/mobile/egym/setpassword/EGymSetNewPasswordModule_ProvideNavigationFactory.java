/*
 * Static helper that calls the module's provideNavigation with the activity. If the result is
 * null, it throws a NullPointerException with the given message.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation;

import dagger.internal.Preconditions;

public final class EGymSetNewPasswordModule_ProvideNavigationFactory {
  public static EGymSetNewPasswordNavigation proxyProvideNavigation(EGymSetNewPasswordModule instance, EGymSetNewPasswordActivity activity) {
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
