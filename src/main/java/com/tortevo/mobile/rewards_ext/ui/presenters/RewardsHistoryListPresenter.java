/*
 * Lists the member's claimed rewards as its base class does, but holds back any reload while the
 * loading monitor says a load is running.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/** The rewards the member claimed. */
public class RewardsHistoryListPresenter extends RewardOrdersPresenter {

    private final LoadingMonitor loadingMonitor;

    public RewardsHistoryListPresenter(ILoadDataObservableUseCase<List<RewardOrder>> loadDataUseCase, AnalyticsTracker analyticsTracker,
                                       IRewardOrderNavigation navigation, ListScrollAnalyticsHelper listScrollAnalyticsHelper, LoadingMonitor loadingMonitor) {
        super(loadDataUseCase, analyticsTracker, navigation, listScrollAnalyticsHelper);
        this.loadingMonitor = loadingMonitor;
    }

    @Override
    public void reload() {
        // Checked on every reload, including the one the base class starts when the view becomes
        // available; if a load is running, the call does nothing, and nothing here retries it
        // later.
        if (!loadingMonitor.isLoading()) {
            super.reload();
        }
    }
}
