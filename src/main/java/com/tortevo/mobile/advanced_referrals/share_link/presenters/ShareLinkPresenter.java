/*
 * Connects the share-link view to the link use case. When the view becomes available it shows the
 * current link and registers a listener that shows it again once it loads; when the view goes away
 * it clears that listener. Share and copy clicks first check that a link exists and show an error
 * if it does not. Otherwise they act and pass a channel string to the notifier use case.
 */
package com.tortevo.mobile.advanced_referrals.share_link.presenters;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

/**
 * Shares or copies the member's link, and tells the club each time, with the way it went out.
 */
public class ShareLinkPresenter extends BasePresenter<ShareLinkView> {

    /**
     * Channel names passed to the notifier; CHANNEL_COPY also serves as the clipboard label.
     */
    static final String CHANNEL_SHARE = "share";
    static final String CHANNEL_COPY = "copy";

    private final IShareLinkUseCase shareLinkUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final IShareLinkNavigation navigation;
    /**
     * Takes a channel string; ShareLinkModule backs it with a NotifyReferralSharedTask.
     */
    private final ExecutableObservableUseCase<String, Void> socialShareNotifierUseCase;
    private final ISystemUtils systemUtils;

    public ShareLinkPresenter(IShareLinkUseCase shareLinkUseCase, AnalyticsTracker analyticsTracker, IShareLinkNavigation navigation,
                              ExecutableObservableUseCase<String, Void> socialShareNotifierUseCase, ISystemUtils systemUtils) {
        this.shareLinkUseCase = shareLinkUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.socialShareNotifierUseCase = socialShareNotifierUseCase;
        this.systemUtils = systemUtils;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        // Registered before the first showLink, so a link that arrives later still reaches the
        // view.
        shareLinkUseCase.setOnLinkLoaded(() -> getView().showLink(shareLinkUseCase.getShareLink()));
        // Shows whatever is there now; before loading this is null, and the listener above fills
        // it in.
        getView().showLink(shareLinkUseCase.getShareLink());
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Clears the listener so that a load finishing after this point does not call getView().
        shareLinkUseCase.setOnLinkLoaded(null);
    }

    public void onShareClicked() {
        // Checked first because createShareIntent reads the messages without its own null check.
        if (shareLinkUseCase.getShareLink() == null) {
            getView().showLinkNotLoaded();
            return;
        }
        analyticsTracker.trackEvent(new AnalyticsEvent(AppAnalyticsConstants.AdvancedReferrals.SCREEN, AppAnalyticsConstants.AdvancedReferrals.SHARE));
        navigation.share(shareLinkUseCase.createShareIntent());
        socialShareNotifierUseCase.execute(CHANNEL_SHARE, 0);
    }

    public void onCopyClicked() {
        String link = shareLinkUseCase.getShareLink();
        if (link == null) {
            getView().showLinkNotLoaded();
            return;
        }
        // Runs only after the null check, then confirms with a toast and notifies with the copy
        // channel.
        systemUtils.saveToClipboard(CHANNEL_COPY, link);
        getView().showLinkCopied();
        socialShareNotifierUseCase.execute(CHANNEL_COPY, 0);
    }
}
