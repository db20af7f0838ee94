/*
 * Screen-scoped Dagger subcomponent that takes its bindings from RewardsListModule and injects
 * them into a RewardsListFragment.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = RewardsListModule.class)
public interface RewardsComponent {
    void inject(RewardsListFragment fragment);
}
