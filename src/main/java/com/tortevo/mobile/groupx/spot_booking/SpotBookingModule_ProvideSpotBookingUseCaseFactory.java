/*
 * Static accessor that exposes SpotBookingUseCase as ISpotBookingUseCase through the module. It
 * throws with the quoted message on null.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;

import dagger.internal.Preconditions;

public final class SpotBookingModule_ProvideSpotBookingUseCaseFactory {
  public static ISpotBookingUseCase proxyProvideSpotBookingUseCase(SpotBookingModule instance, SpotBookingUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideSpotBookingUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
