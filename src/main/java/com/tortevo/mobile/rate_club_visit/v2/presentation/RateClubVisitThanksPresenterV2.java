/*
 * Runs the thank-you screen that follows a club visit rating, sharing one ThanksConfig across the
 * whole screen. Attaching a view feeds that config to the conversion adapter. Each review action
 * copies the config's message to the clipboard, opens a review destination through navigation,
 * then records an analytics event. The Yelp action picks the mobile link when the device can
 * launch it and the web link otherwise. The Google, Trustpilot and Facebook actions take URLs from
 * RateClubVisitFeature and do nothing at all when that feature is null. Closing the screen and
 * losing view interaction both navigate back.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitThanksView;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import java.util.concurrent.TimeUnit;

public class RateClubVisitThanksPresenterV2 extends BasePresenter<IRateClubVisitThanksView> implements IRateClubVisitThanksActionListenerV2 {

	/**
	 * Label attached to the clip that copyMessageToClipboard stores.
	 */
	public static final String CLIPBOARD_LABEL = "RATE_CLUB_VISIT_FEEDBACK_MESSAGE";

	private final DataConversionAdapter<ThanksConfig, ThanksVM> adapter;
	private final IRateClubVisitThanksNavigation navigation;
	private final ThanksConfig config;
	private final PackageManagerExtension packageManagerExtension;
	private final ISystemUtils systemUtils;
	private final AnalyticsTracker analyticsTracker;
	private final Arguments arguments;
	private final RateClubVisitFeature rateClubVisitFeature;

	public RateClubVisitThanksPresenterV2(DataConversionAdapter<ThanksConfig, ThanksVM> adapter,
	                                      IRateClubVisitThanksNavigation navigation,
	                                      ThanksConfig config,
	                                      PackageManagerExtension packageManagerExtension,
	                                      ISystemUtils systemUtils,
	                                      AnalyticsTracker analyticsTracker,
	                                      Arguments arguments,
	                                      RateClubVisitFeature rateClubVisitFeature) {
		this.adapter = adapter;
		this.navigation = navigation;
		this.config = config;
		this.packageManagerExtension = packageManagerExtension;
		this.systemUtils = systemUtils;
		this.analyticsTracker = analyticsTracker;
		this.arguments = arguments;
        this.rateClubVisitFeature = rateClubVisitFeature;
	}

	@Override
	public void requestClosing() {
		navigation.goBack();
	}

	@Override
	public void setView(IRateClubVisitThanksView view) {
		super.setView(view);
		// Runs after super.setView, so the base presenter already holds the view when the adapter
		// receives data. The same config is fed again on every later setView call.
		adapter.setData(config);
	}

	@Override
	public void onViewIsUnavailableForInteraction() {
		super.onViewIsUnavailableForInteraction();
		// A view that can no longer take input ends the screen rather than leaving it open without
		// interaction.
		navigation.goBack();
	}

	@Override
	public void copyMessageToClipboard() {
		// An empty message skips both the clipboard write and the confirmation, so the user is
		// never told that nothing was copied.
		if(!TextUtils.isEmpty(config.message())) {
			systemUtils.saveToClipboard(CLIPBOARD_LABEL, config.message());
			getView().showCopiedToClipboardMessage();
		}
	}

	@Override
	public void gotoYelp() {
		copyMessageToClipboard();
		// Example: if canLaunchUri rejects the mobile URL, yelpWebUrl() is opened instead. The
		// config is expected to carry both URLs.
		final String yelpUrl = packageManagerExtension.canLaunchUri(config.yelpMobileUrl()) ? config.yelpMobileUrl() : config.yelpWebUrl();
		navigation.gotoYelp(yelpUrl);

		// Tracked after navigation, whether or not the copy happened.
		trackServiceOpened("Shared To Yelp");
	}

	@Override
	public void goToGoogleMaps() {
		// A null feature means no URLs are available, so the method returns before copying,
		// navigating or tracking anything. The same guard appears in the Trustpilot and Facebook
		// actions.
		if (rateClubVisitFeature == null) {
			return;
		}
		copyMessageToClipboard();
		navigation.openBrowser(rateClubVisitFeature.googleMapsReviewUrl());

		trackServiceOpened("Shared To Google");
	}

	@Override
	public void goToTrustPilot() {
		if (rateClubVisitFeature == null) {
			return;
		}
		copyMessageToClipboard();
		navigation.openBrowser(rateClubVisitFeature.trustPilotReviewUrl());

		trackServiceOpened("Shared To Trustpilot");
	}

	@Override
	public void goToFacebook() {
		if (rateClubVisitFeature == null) {
			return;
		}
		copyMessageToClipboard();
		navigation.openBrowser(rateClubVisitFeature.facebookReviewUrl());

		trackServiceOpened("Shared To Facebook");
	}

	private void trackServiceOpened(String service) {
		// Converts the millisecond clock to whole seconds by truncating, for example 5999 ms
		// becomes 5 s. The same seconds value is used for both the generic parameter and the
		// Google tracker value.
		long eventTimestamp = TimeUnit.MILLISECONDS.toSeconds(systemUtils.currentTime());
		String userUuid = arguments.userUuid();

		// The category is fixed to "Feedback Positive" and the action is the service name passed
		// in. The Google Analytics tracker additionally receives the user uuid as label and the
		// timestamp as a string value.
		AnalyticsEvent event = new AnalyticsEvent("Feedback Positive", service)
				.addParam("Share Time", eventTimestamp)
				.addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Label", userUuid)
				.addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Value", String.valueOf(eventTimestamp));

		analyticsTracker.trackEvent(event);
	}

	/**
	 * Immutable input for this presenter, built with AutoValue. build() throws if userUuid was
	 * never set, because AutoValue properties without a nullable annotation are required.
	 */
	@AutoValue
	public static abstract class Arguments {

		public abstract String userUuid();

		public static Builder builder() {
			return new AutoValue_RateClubVisitThanksPresenterV2_Arguments.Builder();
		}

		@AutoValue.Builder
		public static abstract class Builder {
			public abstract Arguments build();
			public abstract Builder userUuid(String uuid);
		}
	}
}
