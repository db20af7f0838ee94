/*
 * Drives the referral screen's header by listening to a message-loading use case while the view
 * can be used. Each loaded result goes to a data adapter, and a failed load shows an error on the
 * view. The load and a screen analytics event run only the first time the view becomes available
 * for a presenter instance. The listener is attached on every availability and detached when the
 * view goes away.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

/** Loads the club's referral messages once, for the header and the tabs. */
public class ReferFriendAdvancedTabbedPresenter extends BasePresenter<ReferFriendAdvancedTabView> {

    private final AnalyticsTracker analyticsTracker;
    private final ExecutableObservableUseCase<Void, ReferralDynamicMessages> loadMessagesUseCase;
    private final IFeaturesUseCase featuresUseCase;
    private final BaseNavigation navigation;
    private final IDataAdapter<ReferralDynamicMessages> dataAdapter;
    private Subscription subscription;
    /**
     * Set on the first availability, so returning to the screen later neither loads the messages
     * again nor tracks the screen a second time.
     */
    private boolean loaded;

    public ReferFriendAdvancedTabbedPresenter(AnalyticsTracker analyticsTracker, ExecutableObservableUseCase<Void, ReferralDynamicMessages> loadMessagesUseCase,
                                              IFeaturesUseCase featuresUseCase, BaseNavigation navigation, IDataAdapter<ReferralDynamicMessages> dataAdapter) {
        this.analyticsTracker = analyticsTracker;
        this.loadMessagesUseCase = loadMessagesUseCase;
        this.featuresUseCase = featuresUseCase;
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        // Subscribes before execute below so the first load's result already has a listener. The
        // subscription is replaced each time the view becomes available.
        subscription = loadMessagesUseCase.subscribe(new BaseObserver<ReferralDynamicMessages>() {
            @Override
            public void onData(ReferralDynamicMessages data) {
                // Results go to the data adapter, not straight to the view.
                dataAdapter.setData(data);
            }

            @Override
            public void onError(Throwable e) {
                getView().showError();
            }
        }, 0);
        if (!loaded) {
            loaded = true;
            // The same screen constant fills both event arguments.
            analyticsTracker.trackEvent(new AnalyticsEvent(AppAnalyticsConstants.AdvancedReferrals.SCREEN, AppAnalyticsConstants.AdvancedReferrals.SCREEN));
            loadMessagesUseCase.execute(null, 0);
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Relies on onViewIsAvailableForInteraction having run first, since only that method
        // assigns the subscription.
        subscription.unsubscribe();
    }
}
