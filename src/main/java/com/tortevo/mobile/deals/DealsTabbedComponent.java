/*
 * Screen-scoped Dagger subcomponent, built from DealsTabbedModule, that fills the injected members
 * of DealsListsActivity.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = DealsTabbedModule.class)
public interface DealsTabbedComponent {
    void inject(DealsListsActivity activity);
}
