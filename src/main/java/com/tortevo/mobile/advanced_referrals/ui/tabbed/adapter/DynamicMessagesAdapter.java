package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * Shows the club's referral messages in the screen's header, and keeps them for the tabs.
 */
public class DynamicMessagesAdapter extends Adapter<ReferralDynamicMessages, ReferralDynamicMessages> {

    public DynamicMessagesAdapter(Context context, IDataView2<ReferralDynamicMessages> headerView) {
        super(headerView);
    }

    @Override
    public ReferralDynamicMessages getViewModel(ReferralDynamicMessages data) {
        return data;
    }
}
