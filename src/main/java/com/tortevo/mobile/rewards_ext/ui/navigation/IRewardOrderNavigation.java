package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.rewards_ext.model.RewardOrder;

/** From a claimed reward to the reward's details. */
public interface IRewardOrderNavigation {
    void openReward(RewardOrder order);
}
