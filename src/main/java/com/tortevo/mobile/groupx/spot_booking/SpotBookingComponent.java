/*
 * Screen-scoped subgraph from SpotBookingModule that injects SpotBookingActivity's fields.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = SpotBookingModule.class)
public interface SpotBookingComponent {

    void inject(SpotBookingActivity activity);
}
