/*
 * Carries out the claim screen's moves by starting activities from the held Activity: the shipping
 * screen for a reward, or the member's claimed rewards.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingActivity;

public class RewardClaimNavigation extends BaseNavigation implements IRewardClaimNavigation {

    public RewardClaimNavigation(Activity activity) {
        super(activity);
    }

    @Override
    public void openShipping(Reward reward) {
        startActivity(ShippingActivity.createIntent(getActivity(), reward));
    }

    @Override
    public void openClaimedRewards() {
        // Lands on the vouchers tab, then calls close(), which comes from BaseNavigation because
        // this class does not define it.
        startActivity(RewardsActivity.createIntent(getActivity(), RewardsActivity.TAB_VOUCHERS));
        close();
    }
}
