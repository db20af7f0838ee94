/*
 * Screen-scoped Dagger subcomponent that takes its bindings from RewardVouchersListModule and
 * injects them into a RewardVouchersFragment.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = RewardVouchersListModule.class)
public interface RewardVoucherComponent {
    void inject(RewardVouchersFragment fragment);
}
