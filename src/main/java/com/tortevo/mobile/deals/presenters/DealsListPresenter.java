/*
 * Drives one deals list screen: the base class runs the load use case, and this class maps each
 * load step onto the list view's progress, empty and error states. A tap on a row opens the deal's
 * details, and a tap on use runs the redeem use case with the deal's id. The redeem result comes
 * back through redeemObserver, which is subscribed only while the view can take input. When a
 * redeem finishes, and each time the screen returns after its first showing, the list is reloaded.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants;
import com.tortevo.mobile.core.presentation.presenter.BaseDataPresenter;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.deals.view.IDealActionsListener;

import java.util.List;

/**
 * A list of deals: opens a deal's details, and uses a saved deal right from the list. The list is
 * loaded again each time the screen comes back, as a deal may have been saved or used meanwhile.
 */
public class DealsListPresenter extends BaseDataPresenter<DealsListView, List<Deal>> implements IDealActionsListener {
    private final AnalyticsTracker analyticsTracker;
    private final DealsItemNavigation navigation;
    private final IDealsPromoCodeNavigation dealsPromoCodeNavigation;
    private final ExecutableObservableUseCase<Long, Deal> redeemDealUseCase;
    /**
     * Set in onViewIsAvailableForInteraction, so onViewIsUnavailableForInteraction relies on that
     * call having run first.
     */
    private Subscription redeemSubscription;
    /**
     * False until the view first becomes available; after that, each showing reloads the list.
     */
    private boolean shown;

    public DealsListPresenter(AnalyticsTracker analyticsTracker, TortevoStatsTracker statsTracker, DealsItemNavigation navigation,
                              ILoadDataObservableUseCase<List<Deal>> loadDealsUseCase, IDealsPromoCodeNavigation dealsPromoCodeNavigation,
                              ExecutableObservableUseCase<Long, Deal> redeemDealUseCase, ConverterFactory converterFactory) {
        super(loadDealsUseCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.dealsPromoCodeNavigation = dealsPromoCodeNavigation;
        this.redeemDealUseCase = redeemDealUseCase;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // A new subscription is made on each showing and dropped when the view goes away, so
        // redeem results reach the view only while it can show them.
        redeemSubscription = redeemDealUseCase.subscribe(redeemObserver, 0);
        // The first showing skips this reload; each later one, such as after returning from a
        // deal's details, calls reload().
        if (shown) {
            reload();
        }
        shown = true;
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // The subscription is dropped before the base class handles the view going away, so
        // redeemObserver gets no further results.
        redeemSubscription.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    protected void onLoadStarted() {
        getView().showProgress(true);
    }

    @Override
    protected void onDataLoaded(List<Deal> data) {
        // The base class handles the list first; the empty text is then shown only when the list
        // holds no deals.
        super.onDataLoaded(data);
        getView().showEmpty(data.isEmpty());
    }

    @Override
    protected void onLoadError(Throwable e) {
        // A failed load only shows a message; it does not change the empty text.
        getView().showMessage(R.string.deals_load_failed);
    }

    @Override
    protected void onLoadFinished() {
        getView().showProgress(false);
    }

    @Override
    public void onDealClicked(Deal deal) {
        analyticsTracker.trackEvent(new AnalyticsEvent(AppAnalyticsConstants.Deals.CATEGORY, AppAnalyticsConstants.Deals.EVENT_DETAILS));
        navigation.openDeal(deal.getId());
    }

    @Override
    public void onSaveDeal(Deal deal) {
    }

    @Override
    public void onUseDeal(Deal deal) {
        analyticsTracker.trackEvent(new AnalyticsEvent(AppAnalyticsConstants.Deals.CATEGORY, AppAnalyticsConstants.Deals.EVENT_USE));
        // The result does not come back here; it reaches redeemObserver through the subscription
        // made when the view became available.
        redeemDealUseCase.execute(deal.getId(), 0);
    }

    private final BaseObserver<Deal> redeemObserver = new BaseObserver<Deal>() {
        @Override
        public void onData(Deal deal) {
            // The code dialog is shown first; when the returned deal has a URL its page is opened
            // too, and a null URL skips that step.
            getView().showRedeemed(deal);
            if (deal.getUrl() != null) {
                dealsPromoCodeNavigation.openDealPage(deal.getUrl());
            }
        }

        @Override
        public void onError(Throwable e) {
            getView().showMessage(R.string.deals_use_failed);
        }

        @Override
        public void onFinished() {
            // Reloads so the list shows the deal's new used state.
            reload();
        }
    };
}
