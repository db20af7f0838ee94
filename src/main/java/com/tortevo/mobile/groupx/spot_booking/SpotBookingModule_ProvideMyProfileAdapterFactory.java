/*
 * Static accessor that returns the module's binding of SpotBookingConvertAdapter as the generic
 * Adapter type. The null check throws with the quoted message rather than letting null into the
 * graph.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

import dagger.internal.Preconditions;

public final class SpotBookingModule_ProvideMyProfileAdapterFactory {
  public static Adapter<SpotBookingArguments, SpotBookingViewModel> proxyProvideMyProfileAdapter(SpotBookingModule instance, SpotBookingConvertAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideMyProfileAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
