/*
 * Screen that shows one reward and lets the member claim it, on top of MVPActivityBase with
 * RewardClaimView and RewardClaimPresenter. Callers start it with createIntent, which puts the
 * Reward in the intent under EXTRA_REWARD. injectMVPComponents fills this activity from a
 * component built with RewardClaimModule. onCreate only adds the screen title.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardClaimPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardClaimView;

/** A reward's details and the button that claims it. */
public class RewardClaimActivity extends MVPActivityBase<RewardClaimView, RewardClaimPresenter> {

    /**
     * Key of the Reward extra; whatever reads this screen's intent must use this same key.
     */
    public static final String EXTRA_REWARD = "reward";

    public static Intent createIntent(Context context, Reward reward) {
        // putExtra compiles for a Reward only if Reward is Parcelable or Serializable, so the
        // reward travels as a copy, not a shared object.
        return new Intent(context, RewardClaimActivity.class).putExtra(EXTRA_REWARD, reward);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.reward_claim_title);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module is given this activity, so the presenter and view built in this graph belong
        // to this one screen instance.
        activityComponent.addRewardClaimComponent(new RewardClaimModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Reward Claim";
    }
}
