/*
 * Screen-scoped Dagger subcomponent that takes its bindings from RewardDescriptionModule and
 * injects them into a RewardDescriptionActivity.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardDescriptionActivity;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = RewardDescriptionModule.class)
public interface RewardDescriptionComponent {
    void inject(RewardDescriptionActivity activity);
}
