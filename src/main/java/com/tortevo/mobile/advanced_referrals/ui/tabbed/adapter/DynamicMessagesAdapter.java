package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * Shows the club's referral messages in the screen's header, and keeps them for the tabs.
 */
public class DynamicMessagesAdapter extends Adapter<ReferralDynamicMessages, ReferralDynamicMessages> {

    private Runnable onDataSet;

    public DynamicMessagesAdapter(Context context, IDataView2<ReferralDynamicMessages> headerView) {
        super(headerView);
    }

    @Override
    public void setData(ReferralDynamicMessages data) {
        super.setData(data);
        if (onDataSet != null) {
            onDataSet.run();
        }
    }

    /** Runs after the messages are set, for a tab that shows them; null for none. */
    public void setOnDataSet(Runnable onDataSet) {
        this.onDataSet = onDataSet;
    }

    @Override
    public ReferralDynamicMessages getViewModel(ReferralDynamicMessages data) {
        return data;
    }
}
