/*
 * Moves through the shipping steps: to the confirmation screen with the shipping information, and
 * from there on to the member's claimed rewards.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.rewards_ext.model.RewardsShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingConfirmationActivity;

public class ShippingNavigation extends BaseNavigation implements IShippingNavigation {

    public ShippingNavigation(Activity activity) {
        super(activity);
    }

    @Override
    public void openConfirmation(RewardsShippingInformation information) {
        startActivity(ShippingConfirmationActivity.createIntent(getActivity(), information));
    }

    @Override
    public void openClaimedRewards() {
        // Opens the history tab, not the vouchers tab that a claim without shipping leads to, then
        // calls close() inherited from BaseNavigation.
        startActivity(RewardsActivity.createIntent(getActivity(), RewardsActivity.TAB_HISTORY));
        close();
    }
}
