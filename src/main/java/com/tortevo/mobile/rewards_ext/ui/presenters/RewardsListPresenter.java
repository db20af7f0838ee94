/*
 * Loads the rewards through the base data presenter and reloads them each time the view becomes
 * available, so points changed by a claim elsewhere show on return. It answers getTotalPoints by
 * passing the call to the injected points manager, and turns row actions into funnel events and
 * navigation to the claim or description screens. The load's start, finish and failure drive the
 * view's progress and error display.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseDataPresenter;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.listeners.IPointsManager;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/**
 * The rewards list: loads the rewards with the member's points, and opens the claim or the description of a reward.
 */
public class RewardsListPresenter extends BaseDataPresenter<RewardsListView, List<Reward>> implements IPointsManager {

    private final AnalyticsTracker analyticsTracker;
    private final IRewardsNavigation navigation;
    /**
     * The presenter passes total points questions to this object; it must not be this presenter
     * itself, or getTotalPoints would call itself without end.
     */
    private final IPointsManager pointsManager;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    private final INetworkInfoHelper networkInfoHelper;

    public RewardsListPresenter(ILoadDataObservableUseCase<List<Reward>> loadDataUseCase, AnalyticsTracker analyticsTracker,
                                IRewardsNavigation navigation, IPointsManager pointsManager,
                                ListScrollAnalyticsHelper listScrollAnalyticsHelper, INetworkInfoHelper networkInfoHelper) {
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.pointsManager = pointsManager;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
        this.networkInfoHelper = networkInfoHelper;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Points change after a claim on another screen.
        reload();
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        listScrollAnalyticsHelper.report(analyticsTracker);
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    protected void onLoadStarted() {
        getView().showProgress(true);
    }

    @Override
    protected void onLoadFinished() {
        getView().showProgress(false);
    }

    @Override
    protected void onLoadError(Throwable e) {
        // Tells the view whether the network is down, as EarnRulesListPresenter does.
        getView().showError(!networkInfoHelper.isNetworkAvailable());
    }

    @Override
    public int getTotalPoints() {
        return pointsManager.getTotalPoints();
    }

    public void claimReward(Reward reward) {
        // Same funnel text as RewardDescriptionPresenter, e.g. "Reward claim Gift card".
        analyticsTracker.trackFunnelEvent("Reward claim " + reward.name);
        navigation.openClaim(reward);
    }

    public void moreInfo(Reward reward) {
        // No funnel event here, unlike claim and expand.
        navigation.openDescription(reward);
    }

    public void onExpand(Reward reward) {
        // Only logs an event; no navigation or load follows.
        analyticsTracker.trackFunnelEvent("Reward expanded " + reward.name);
    }
}
