/*
 * Implements the moves of the rewards list and the description screen, starting a reward's claim
 * screen or its description screen from the held Activity with an intent that carries the reward.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardClaimActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardDescriptionActivity;

public class RewardsNavigation extends BaseNavigation implements IRewardsNavigation {

    public RewardsNavigation(Activity activity) {
        super(activity);
    }

    @Override
    public void openClaim(Reward reward) {
        // The claim screen's presenter sends physical rewards on to shipping.
        startActivity(RewardClaimActivity.createIntent(getActivity(), reward));
    }

    @Override
    public void openDescription(Reward reward) {
        startActivity(RewardDescriptionActivity.createIntent(getActivity(), reward));
    }
}
