/*
 * Sends a confirmed shipping address to the claim use case and turns its single outcome into
 * navigation or an error on the view. The observer is registered when the view becomes available
 * and dropped when it becomes unavailable, so onConfirm only gives a visible result between those
 * two calls. A success records a funnel event and opens the claimed rewards. A failure chooses
 * between the claim-limit message and the general one.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardsShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;

/** Claims the physical reward once the member confirms the address. */
public class ShippingConfirmationPresenter extends BasePresenter<ShippingConfirmationView> {

    private final ExecutableObservableUseCase<RewardsShippingInformation, Void> shippingConfirmationUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final IShippingNavigation navigation;
    /**
     * Set each time the view becomes available, and used to detach the observer when the view goes
     * away.
     */
    private Subscription subscription;

    public ShippingConfirmationPresenter(ExecutableObservableUseCase<RewardsShippingInformation, Void> shippingConfirmationUseCase,
                                         AnalyticsTracker analyticsTracker, IShippingNavigation navigation) {
        this.shippingConfirmationUseCase = shippingConfirmationUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        subscription = shippingConfirmationUseCase.subscribe(new BaseObserver<Void>() {
            @Override
            public void onData(Void data) {
                analyticsTracker.trackFunnelEvent("Reward shipped");
                navigation.openClaimedRewards();
            }

            @Override
            public void onError(Throwable e) {
                // Only a TortevoException whose HTTP code equals
                // RewardClaimPresenter.CLAIM_LIMIT_HTTP_CODE shows the claim-limit error. Another
                // code, or any other Throwable, falls through to the general error.
                if (e instanceof TortevoException && ((TortevoException) e).getHttpCode() == RewardClaimPresenter.CLAIM_LIMIT_HTTP_CODE) {
                    getView().showClaimLimitError();
                } else {
                    getView().showGeneralError();
                }
            }
        }, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        subscription.unsubscribe();
    }

    public void onConfirm(RewardsShippingInformation information) {
        // Request code 0 is the same one used when subscribing. The outcome comes back through the
        // observer above, not from this call.
        shippingConfirmationUseCase.execute(information, 0);
    }
}
