/*
 * Shows one claimed reward. createIntent packs the RewardOrder as a parcelable extra. onCreate
 * inflates the injected view and hands the order to the injected adapter, which turns it into text
 * for that view. Because onCreate uses both fields, injectMVPComponents must have filled them
 * first.
 */
package com.tortevo.mobile.rewards_ext.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.history.adapter.DigitalRewardItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import javax.inject.Inject;

/** The details of a reward the member claimed, opened from a row of the history. */
public class RewardItemHistoryActivity extends ActivityBase {

    /**
     * The key under which createIntent stores the order and onCreate reads it back.
     */
    public static final String EXTRA_ORDER = "order";

    @Inject
    DigitalRewardHistoryView view;
    @Inject
    DigitalRewardItemHistoryConvertAdapter adapter;

    public static Intent createIntent(Context context, RewardOrder order) {
        return new Intent(context, RewardItemHistoryActivity.class).putExtra(EXTRA_ORDER, order);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.reward_history_title);
        // The view is inflated with no parent and becomes the whole content of the activity.
        setContentView(view.createView(getLayoutInflater(), null));
        // An intent started without EXTRA_ORDER yields null here, and that null is what reaches
        // the adapter.
        adapter.setData(getIntent().getParcelableExtra(EXTRA_ORDER));
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Builds the history subcomponent on the activity component and fills view and adapter in
        // this activity.
        activityComponent.addRewardItemHistoryComponent(new RewardItemHistoryModule()).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Reward History Item";
    }
}
