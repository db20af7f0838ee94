/*
 * Opens the history screen of one claimed reward, building its intent from the held Activity and
 * the order that RewardOrdersPresenter passes on when the member picks a row.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryActivity;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

public class RewardOrderNavigation extends BaseNavigation implements IRewardOrderNavigation {

    public RewardOrderNavigation(Activity activity) {
        super(activity);
    }

    @Override
    public void openReward(RewardOrder order) {
        startActivity(RewardItemHistoryActivity.createIntent(getActivity(), order));
    }
}
