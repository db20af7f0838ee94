package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.rewards_ext.model.Reward;

/** Where the rewards list leads. */
public interface IRewardsNavigation {
    void openClaim(Reward reward);

    void openDescription(Reward reward);
}
