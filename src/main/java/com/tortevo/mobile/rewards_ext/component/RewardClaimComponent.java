/*
 * Screen-scoped Dagger subcomponent that takes its bindings from RewardClaimModule and injects
 * them into a RewardClaimActivity.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardClaimActivity;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = RewardClaimModule.class)
public interface RewardClaimComponent {
    void inject(RewardClaimActivity activity);
}
