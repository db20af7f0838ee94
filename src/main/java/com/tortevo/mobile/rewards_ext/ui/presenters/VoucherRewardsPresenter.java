/*
 * Reuses RewardOrdersPresenter's list loading and changes only how a load failure is shown. The
 * view is told whether the network was missing, judged at the moment of the error and not from the
 * thrown exception.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/** The member's vouchers, with the codes to redeem them. */
public class VoucherRewardsPresenter extends RewardOrdersPresenter {

    private final INetworkInfoHelper networkInfoHelper;

    public VoucherRewardsPresenter(ILoadDataObservableUseCase<List<RewardOrder>> loadDataUseCase, AnalyticsTracker analyticsTracker,
                                   IRewardOrderNavigation navigation, ListScrollAnalyticsHelper listScrollAnalyticsHelper, INetworkInfoHelper networkInfoHelper) {
        super(loadDataUseCase, analyticsTracker, navigation, listScrollAnalyticsHelper);
        this.networkInfoHelper = networkInfoHelper;
    }

    @Override
    protected void onLoadError(Throwable e) {
        // The argument is true when INetworkInfoHelper reports no network and false otherwise, so
        // a server error while online takes the false case.
        getView().showError(!networkInfoHelper.isNetworkAvailable());
    }
}
