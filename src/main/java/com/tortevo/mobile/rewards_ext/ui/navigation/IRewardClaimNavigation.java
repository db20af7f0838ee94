package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.rewards_ext.model.Reward;

/** Where the claim screen leads. */
public interface IRewardClaimNavigation {
    void openShipping(Reward reward);

    /** After a claim: the member's vouchers and orders. */
    void openClaimedRewards();

    void close();
}
