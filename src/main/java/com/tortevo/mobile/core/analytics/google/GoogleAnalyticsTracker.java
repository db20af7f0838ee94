/*
 * Sends app analytics to Google Analytics through a list of Tracker objects created once in the
 * constructor. The list comes from the brand's configured key map. When that map is null or empty,
 * it comes instead from the built-in primary ID, if branding enables it, plus an optional
 * secondary key. Event, screen-view and custom-dimension calls fan out to every tracker in the
 * list, while activity start and stop go to the shared GoogleAnalytics instance.
 */
package com.tortevo.mobile.core.analytics.google;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.annimon.stream.Stream;
import com.google.android.gms.analytics.ExceptionReporter;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.analytics.Tracker;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.Trackers;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class GoogleAnalyticsTracker implements AnalyticsTracker {

	public static final boolean ENABLE_EXCEPTION_REPORTING = true;

	public static final String TRACKING_ID = "UA-XXXXXXXX-X";
	public static final Trackers TRACKER = Trackers.GA;

	public static final String PARAM_LABEL = "Label";
	public static final String PARAM_VALUE = "Value";


	// Google Analytics dispatches every LOCAL_DISPATCH_PERIOD seconds
	public static final int LOCAL_DISPATCH_PERIOD = 15;


	/**
	 * Maps each supported dimension to its Google Analytics custom dimension index, 1 to 6.
	 * Dimensions not listed are dropped by trackEvent and setGlobalCustomDimension.
	 */
	static Map<CustomDimension, Integer> customDimensionMap = new HashMap<CustomDimension, Integer>(){{
		put(CustomDimension.HOME_CLUB, 1);
        put(CustomDimension.HOME_CLUB_UUID, 2);
        put(CustomDimension.USER_UUID, 3);
        put(CustomDimension.FEEDBACK_TYPE, 4);
		put(CustomDimension.CLASS_NAME, 5);
		put(CustomDimension.CLUB_UUID,6);
	}};

	private final Context context;
	private final Resources res;
	private final GoogleAnalytics ga;
	/**
	 * Assigned only in the constructor. If it ends up empty, every hit-sending method here does
	 * nothing.
	 */
	private List<Tracker> trackerList;
	private final BrandFeatureConfigs brandFeatureConfigs;
	private final IBrandingConfigUseCase brandingConfigUseCase;

	public GoogleAnalyticsTracker(Context context, BrandFeatureConfigs brandFeatureConfigs,
								  boolean isDry, IBrandingConfigUseCase brandingConfigUseCase) {
		this.context = context;
		this.res = context.getResources();
		this.brandFeatureConfigs = brandFeatureConfigs;
		this.brandingConfigUseCase = brandingConfigUseCase;
		ga = GoogleAnalytics.getInstance(context);
		ga.setLocalDispatchPeriod(LOCAL_DISPATCH_PERIOD);
		// In dry-run mode hits are not sent to Google Analytics, and verbose logging shows what
		// would have been sent.
		if (isDry) {
			ga.setDryRun(true);
			ga.getLogger().setLogLevel(Logger.LogLevel.VERBOSE);
		}
		// Trackers must exist before initExceptionWriter runs, because enabling exception
		// reporting on the primary tracker is what installs the ExceptionReporter that method
		// looks for.
		trackerList = getTrackerList();
		initExceptionWriter();
	}

	List<Tracker> getTrackerList() {
		List<Tracker> trackerList = new ArrayList<>();
		Map<String, String> keys = brandFeatureConfigs.googleAnalyticsKeys();
		// Brand keys take precedence. The built-in primary ID and the secondary key are used only
		// when no brand keys are configured.
		if (keys == null || keys.isEmpty()) {
			if (brandingConfigUseCase.isGoogleAnalyticsPrimaryKeyEnabled()) {
				Tracker tracker = ga.newTracker(TRACKING_ID);
				// Only this primary tracker reports uncaught exceptions; brand and secondary
				// trackers do not.
				tracker.enableExceptionReporting(ENABLE_EXCEPTION_REPORTING);
				trackerList.add(tracker);
			}
			// Example: primary enabled and a secondary key naming a different ID gives two
			// trackers. A secondary key equal to TRACKING_ID comes back null and is skipped,
			// leaving one tracker.
			String secondaryAnalyticsKey = getSecondaryAnalyticsKey(context);
			if (!StringUtils.isEmpty(secondaryAnalyticsKey)) {
				trackerList.add(ga.newTracker(secondaryAnalyticsKey));
			}
		} else {
			// Creates one tracker per non-empty value, in the map's iteration order; the map's
			// keys are ignored.
			for (String key : keys.values()) {
				if (!TextUtils.isEmpty(key)) {
					trackerList.add(ga.newTracker(key));
				}
			}
		}
		return trackerList;
	}

	private void initExceptionWriter() {
		Thread.UncaughtExceptionHandler uncHandler = Thread.getDefaultUncaughtExceptionHandler();
		// If exception reporting was never enabled, or another handler has replaced the default,
		// the parser is not installed.
		if (uncHandler instanceof ExceptionReporter) {
			ExceptionReporter exceptionReporter = (ExceptionReporter) uncHandler;
			exceptionReporter.setExceptionParser((threadName, throwable) -> {
				StringWriter sw = new StringWriter();
				throwable.printStackTrace(new PrintWriter(sw, true));
				// Example description: "Thread: main, Exception: " followed by the full printed
				// stack trace.
				return "Thread: " + threadName + ", Exception: " + sw.getBuffer().toString();
			});
		}
	}

	private String getSecondaryAnalyticsKey(Context context) {
		StringUtils.isEmpty(TRACKING_ID);

		final String secondaryKey = brandingConfigUseCase.getGoogleAnalyticsSecondaryKey();
		if (!StringUtils.isEmpty(secondaryKey) && !TRACKING_ID.equals(secondaryKey)) {
			return secondaryKey;
		}
		return null;
	}

	private HitBuilders.EventBuilder createBuilder(String category, String action) {
		HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder();
		builder.setCategory(category);
		builder.setAction(action);
		return builder;
	}

	private void fillTrackerParameters(HitBuilders.EventBuilder event, Map<String, String> params) {
		if (params.containsKey(PARAM_LABEL)) {
			event.setLabel(params.get(PARAM_LABEL));
		}
		// A Value that is not a whole number, such as "12.5", or one mapped to null, throws
		// NumberFormatException and is skipped. A label already set is kept.
		if (params.containsKey(PARAM_VALUE)) {
			try {
				long value = Long.valueOf(params.get(PARAM_VALUE));
				event.setValue(value);

			} catch (NumberFormatException e) {
				return;
			}
		}
	}

	@Override
	public void setScreenName(String screenName, Activity activity) {
		// A null name is ignored, so the trackers keep their previous screen name for later hits.
		if (screenName == null) {
			return;
		}
		for (Tracker tracker: trackerList) {
			tracker.setScreenName(screenName);
		}
	}

	@Override
	public void trackActivityStarted(Activity activity) {
		ga.reportActivityStart(activity);
	}

	@Override
	public void trackActivityResumed(Activity activity) {
		for (Tracker tracker: trackerList) {
			// Sends a screen-view hit per tracker, tagged with the screen name that setScreenName
			// last set.
			tracker.send(new HitBuilders.AppViewBuilder().build());
		}
	}

	@Override
	public void trackActivityStoped(Activity activity) {
		ga.reportActivityStop(activity);
	}

	@Override
	public void trackActivitySaveInstanceState(Activity activity, Bundle outState) {
		// nothing to do
	}

	@Override
	public void trackActivityPaused(Activity activity) {
		// not used in google
	}

	@Override
	public void trackActivityDestroyed(Activity activity) {
		// not used in google
	}

	@Override
	public void trackActivityCreated(Activity activity, Bundle savedInstanceState) {
		// not used in google
	}

	@Override
	public void trackEvent(AnalyticsEvent event) {
		HitBuilders.EventBuilder googleEvent = createBuilder(event.getCategory(), event.getAction());
		// Tracker-specific parameters win. Otherwise only the first generic parameter's value
		// becomes the label; for example, params a and b give a's value as the label plus a
		// warning.
		if (event.hasTrackerParameters(TRACKER)) {
			fillTrackerParameters(googleEvent, event.getTrackerParameters(TRACKER));
		} else if (event.hasParams()) {
			String[] names = event.getParamsNames();
			if (names.length > 1) {
				Timber.w("[GoogleAnalyticsTracker] Only one param of %d will be tracked", names.length);
			}
			googleEvent.setLabel(event.getParam(names[0]));
		}
		// Custom dimensions
		Stream.of(event.getCustomDimensions())
				.filter(entry -> customDimensionMap.containsKey(entry.getKey()))
					.forEach(entry -> {
						googleEvent.setCustomDimension(customDimensionMap.get(entry.getKey()), entry.getValue());
					});
		for (Tracker tracker : trackerList) {
			tracker.send(googleEvent.build());
		}
	}

	@Override
	public void trackEvent(int categoryId, int actionId) {
		// Resolves the action from string resources and delegates. An invalid id makes
		// Resources.getString throw NotFoundException.
		trackEvent(categoryId, res.getString(actionId));
	}

	@Override
	public void trackEvent(int categoryId, String actionName) {
		HitBuilders.HitBuilder builder = createBuilder(res.getString(categoryId), actionName);
		for(Tracker tracker : trackerList) {
			tracker.send(builder.build());
		}
	}

	@Override
	public void setGlobalCustomDimension(CustomDimension dimension, String value) {
		if (!customDimensionMap.containsKey(dimension)) {
			return;
		}

		for (Tracker tracker : trackerList) {
			// Each tracker gets its own builder and an event hit carrying only this dimension; for
			// example, CLUB_UUID is sent at index 6.
			HitBuilders.HitBuilder builder = new HitBuilders.EventBuilder();
			builder.setCustomDimension(customDimensionMap.get(dimension), value);
			tracker.send(builder.build());
		}
	}

	@Override
	public void trackFunnelEvent(String eventName) {
		// not used here.
	}

	@Override
	public void trackFunnelEvent(String eventName, Map<String, String> metadata) {
		// not used here.
	}

	@Override
	public void identify(String userId, UserMembershipType type) {
		// not used in google
	}

	@Override
	public void logout() {
		// not used in google
	}
}
