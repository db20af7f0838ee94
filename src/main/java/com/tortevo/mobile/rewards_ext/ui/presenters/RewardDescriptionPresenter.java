/*
 * Shows a reward's description view model as soon as a view is attached. On the claim button it
 * logs a funnel event with the reward's name and opens the claim screen for the same reward.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.view.RewardDescriptionView;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

/** A reward's description, from which the member can go on to claim it. */
public class RewardDescriptionPresenter extends BasePresenter<RewardDescriptionView> {

    private final RewardsDescriptionViewModel viewModel;
    private final AnalyticsTracker analyticsTracker;
    private final IRewardsNavigation navigation;
    private final Reward reward;

    public RewardDescriptionPresenter(RewardsDescriptionViewModel viewModel, AnalyticsTracker analyticsTracker, IRewardsNavigation navigation, Reward reward) {
        this.viewModel = viewModel;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.reward = reward;
    }

    @Override
    public void setView(RewardDescriptionView view) {
        super.setView(view);
        view.displayData(viewModel);
    }

    public void onClaimClicked() {
        // Same text as RewardsListPresenter.claimReward logs, e.g. "Reward claim Gift card" for a
        // reward named Gift card.
        analyticsTracker.trackFunnelEvent("Reward claim " + reward.name);
        navigation.openClaim(reward);
    }
}
