/*
 * Static Dagger helper that asks the module for a new navigation object and fails on null, as the
 * method is not @Nullable.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;

import dagger.internal.Preconditions;

public final class MembershipInfoModule_ProvideNavigationFactory {
  public static MembershipInfoNavigation proxyProvideNavigation(MembershipInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
