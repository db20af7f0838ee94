/*
 * Dagger subcomponent that injects a DealDetailsFragment using the bindings from
 * DealsDetailsModule. @ScreenScope bindings are shared within one component instance.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = DealsDetailsModule.class)
public interface DealDetailsComponent {
    void inject(DealDetailsFragment fragment);
}
