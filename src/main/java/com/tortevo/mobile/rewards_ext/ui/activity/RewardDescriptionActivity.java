/*
 * Screen with the longer description of a reward picked from the list, on top of MVPActivityBase
 * with RewardDescriptionView and RewardDescriptionPresenter. createIntent puts the Reward in the
 * intent under EXTRA_REWARD. injectMVPComponents fills this activity from a component built with
 * RewardDescriptionModule, and onCreate only sets the title.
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
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardDescriptionView;

/** The "more info" of a reward in the list. */
public class RewardDescriptionActivity extends MVPActivityBase<RewardDescriptionView, RewardDescriptionPresenter> {

    /**
     * Same literal key as the other reward screens; each screen reads it back from its own intent
     * only.
     */
    public static final String EXTRA_REWARD = "reward";

    public static Intent createIntent(Context context, Reward reward) {
        // Reward goes into the extras by value, as a Parcelable or Serializable, so edits made
        // here do not reach the caller's object.
        return new Intent(context, RewardDescriptionActivity.class).putExtra(EXTRA_REWARD, reward);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.reward_description_title);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module is given this activity, so the objects it builds are tied to this screen
        // instance.
        activityComponent.addRewardDescriptionComponent(new RewardDescriptionModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Reward Description";
    }
}
