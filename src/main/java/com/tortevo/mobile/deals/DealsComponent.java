/*
 * Dagger subcomponent that injects a DealsListFragment from DealsListModule. Within one component
 * instance, each @ScreenScope binding is created once and then shared.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = DealsListModule.class)
public interface DealsComponent {
    void inject(DealsListFragment fragment);
}
