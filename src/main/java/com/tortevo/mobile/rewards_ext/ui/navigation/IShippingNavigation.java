package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.rewards_ext.model.RewardsShippingInformation;

/** Where the shipping screens lead. */
public interface IShippingNavigation {
    void openConfirmation(RewardsShippingInformation information);

    /** After a claim: the member's vouchers and orders. */
    void openClaimedRewards();
}
