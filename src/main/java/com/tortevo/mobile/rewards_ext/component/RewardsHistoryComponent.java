/*
 * Screen-scoped Dagger subcomponent that takes its bindings from RewardsHistoryListModule and
 * injects them into a RewardsHistoryFragment.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = RewardsHistoryListModule.class)
public interface RewardsHistoryComponent {
    void inject(RewardsHistoryFragment fragment);
}
