package com.tortevo.mobile.rewards_ext.ui.adapter;

import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;

/** The vouchers: each row opens to its code and how to redeem it. */
public class VouchersListExpandableAdapter extends RewardsHistoryExpandableAdapter {

    public VouchersListExpandableAdapter(VoucherRewardsPresenter presenter) {
        super(presenter, order -> order.fulfillment.code + "\n" + order.reward.fulfillmentInstructions);
    }
}
