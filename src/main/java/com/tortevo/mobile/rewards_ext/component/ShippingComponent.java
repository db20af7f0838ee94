/*
 * Screen-scoped Dagger subcomponent that takes its bindings from ShippingModule and injects them
 * into a ShippingActivity.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingActivity;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ShippingModule.class)
public interface ShippingComponent {
    void inject(ShippingActivity activity);
}
