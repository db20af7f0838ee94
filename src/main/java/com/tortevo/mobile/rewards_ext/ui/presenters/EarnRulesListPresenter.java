package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseDataPresenter;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/** The ways to earn points. */
public class EarnRulesListPresenter extends BaseDataPresenter<RewardsListView, List<EarnRule>> {

    private final AnalyticsTracker analyticsTracker;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    private final INetworkInfoHelper networkInfoHelper;

    public EarnRulesListPresenter(ILoadDataObservableUseCase<List<EarnRule>> loadDataUseCase, AnalyticsTracker analyticsTracker,
                                  ListScrollAnalyticsHelper listScrollAnalyticsHelper, INetworkInfoHelper networkInfoHelper) {
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
        this.networkInfoHelper = networkInfoHelper;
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
        getView().showError(!networkInfoHelper.isNetworkAvailable());
    }
}
