/*
 * Static accessor that returns the module's arguments binding. A null result throws with the
 * quoted message.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;

import dagger.internal.Preconditions;

public final class SpotBookingModule_ProvideArgumentsForPresenterFactory {
  public static SpotBookingArguments proxyProvideArgumentsForPresenter(SpotBookingModule instance) {
    return Preconditions.checkNotNull(instance.provideArgumentsForPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
