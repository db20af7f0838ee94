/*
 * Base for lists of claimed rewards: it loads orders through the base data presenter, reloads each
 * time the view becomes available, maps the load's start, finish and error to the view, and opens
 * an order's history when one is selected. Subclasses such as RewardsHistoryListPresenter can
 * override reload to hold a load back.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseDataPresenter;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/** A list of the member's claimed rewards; loaded again each time it shows, as claims add to it. */
public abstract class RewardOrdersPresenter extends BaseDataPresenter<RewardsListView, List<RewardOrder>> {

    private final AnalyticsTracker analyticsTracker;
    private final IRewardOrderNavigation navigation;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;

    /**
     * Package-private, so only subclasses in this package construct it.
     */
    RewardOrdersPresenter(ILoadDataObservableUseCase<List<RewardOrder>> loadDataUseCase, AnalyticsTracker analyticsTracker,
                          IRewardOrderNavigation navigation, ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Called after super; in RewardsHistoryListPresenter this reload is skipped while the
        // loading monitor reports a load in progress.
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
        // Passes false whatever the failure, where the rewards and earn rules lists pass whether
        // the network is down.
        getView().showError(false);
    }

    public void onOrderSelected(RewardOrder order) {
        navigation.openReward(order);
    }
}
