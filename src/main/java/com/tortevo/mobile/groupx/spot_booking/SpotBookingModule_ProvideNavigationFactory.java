/*
 * Static accessor for the module's SpotBookingNavigation. A null result throws with the quoted
 * message.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.navigation.SpotBookingNavigation;

import dagger.internal.Preconditions;

public final class SpotBookingModule_ProvideNavigationFactory {
  public static SpotBookingNavigation proxyProvideNavigation(SpotBookingModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
