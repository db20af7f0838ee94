/*
 * Drives the deal details screen: the base data presenter holds the deal in its data adapter,
 * while two executable use cases save and redeem it. While the view is available for interaction
 * the presenter is subscribed to both use cases, so their results reach saveObserver and
 * redeemObserver, which put the returned deal into the data adapter and update the view. Each user
 * action records an analytics event before starting its use case. A load failure shows a message
 * and closes the screen.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.presentation.presenter.BaseDataPresenter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.view.IDealActionsListener;

import javax.inject.Named;

/**
 * One deal: the member saves it, then uses it once and gets its code. A failed use shows why and
 * loads the deal again, as it may have been used elsewhere.
 */
public class DealDetailsPresenter extends BaseDataPresenter<DealDetailsView, Deal> implements IDealActionsListener {
    /**
     * Used only to close the screen when the deal cannot be loaded.
     */
    private final BaseNavigation navigation;
    /**
     * Opens the partner page after a successful use.
     */
    private final IDealsPromoCodeNavigation dealsPromocodeNavigation;
    private final ExecutableObservableUseCase<Long, Deal> saveDealUseCase;
    private final ExecutableObservableUseCase<Long, Deal> redeemDealUseCase;
    private final AnalyticsTracker analyticsTracker;
    /**
     * Both subscriptions are null until the view first becomes available, so the unavailable
     * callback must follow an available one or unsubscribe throws a NullPointerException.
     */
    private Subscription saveSubscription;
    private Subscription redeemSubscription;

    public DealDetailsPresenter(BaseNavigation navigation, ILoadDataObservableUseCase<Deal> loadDealUseCase,
                                IDealsPromoCodeNavigation dealsPromocodeNavigation, @Named("saveDeal") ExecutableObservableUseCase<Long, Deal> saveDealUseCase,
                                @Named("redeemDeal") ExecutableObservableUseCase<Long, Deal> redeemDealUseCase, AnalyticsTracker analyticsTracker) {
        // The deal loader goes only to the base presenter; this class never calls it directly.
        super(loadDealUseCase);
        this.navigation = navigation;
        this.dealsPromocodeNavigation = dealsPromocodeNavigation;
        this.saveDealUseCase = saveDealUseCase;
        this.redeemDealUseCase = redeemDealUseCase;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribing only while the view is available keeps observer callbacks, which all call
        // getView(), within the time the view exists.
        saveSubscription = saveDealUseCase.subscribe(saveObserver, 0);
        redeemSubscription = redeemDealUseCase.subscribe(redeemObserver, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Both are released before calling super, so neither observer is left subscribed past this
        // point.
        saveSubscription.unsubscribe();
        redeemSubscription.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    protected void onLoadError(Throwable e) {
        // A deal that cannot be loaded leaves nothing to show, so the screen closes after the
        // message instead of staying empty.
        getView().showMessage(R.string.deals_load_failed);
        navigation.close();
    }

    /**
     * Clicks on the deal itself do nothing on this screen; only save and use act here.
     */
    @Override
    public void onDealClicked(Deal deal) {
    }

    @Override
    public void onSaveDeal(Deal deal) {
        // The event is recorded when the action starts, whether or not the save succeeds.
        track(AppAnalyticsConstants.Deals.EVENT_SAVE);
        // Only the id is sent; the result arrives through saveObserver, not as a return value.
        saveDealUseCase.execute(deal.getId(), 0);
    }

    @Override
    public void onUseDeal(Deal deal) {
        // Same pattern as save: track first, then run the redeem use case by id; the redeemed deal
        // arrives at redeemObserver.
        track(AppAnalyticsConstants.Deals.EVENT_MARK_USED);
        redeemDealUseCase.execute(deal.getId(), 0);
    }

    private void track(String action) {
        // Every action event shares the Deals category; only the action name differs.
        analyticsTracker.trackEvent(new AnalyticsEvent(AppAnalyticsConstants.Deals.CATEGORY, action));
    }

    /**
     * Receives save results through saveSubscription.
     */
    private final BaseObserver<Deal> saveObserver = new BaseObserver<Deal>() {
        @Override
        public void onData(Deal deal) {
            // The returned deal replaces the data adapter's copy, so the screen reflects the new
            // state without a reload.
            getDataAdapter().setData(deal);
            getView().showMessage(R.string.deals_saved_message);
        }

        @Override
        public void onError(Throwable e) {
            // A failed save only shows a message and keeps the current deal.
            getView().showMessage(R.string.deals_save_failed);
        }
    };

    private final BaseObserver<Deal> redeemObserver = new BaseObserver<Deal>() {
        @Override
        public void onData(Deal deal) {
            // The data adapter is updated before showRedeemed, so both hold the same returned
            // deal.
            getDataAdapter().setData(deal);
            getView().showRedeemed(deal);
            // Deals without a URL stay on this screen; with one, the partner page opens in the
            // browser after the deal is shown as used.
            if (deal.getUrl() != null) {
                dealsPromocodeNavigation.openDealPage(deal.getUrl());
            }
        }

        @Override
        public void onError(Throwable e) {
            // The message goes out first, then reload() from the base presenter asks for the deal
            // again.
            getView().showMessage(R.string.deals_use_failed);
            reload();
        }
    };
}
