/*
 * Forwards the app's analytics calls to Firebase Analytics and disables collection when built in
 * dry-run mode. Generic events are all logged as "select_content", with the category in
 * content_type and the action in item_id. Funnel events get an "F_" prefix cut to 40 characters.
 * Custom dimensions become Firebase user properties, and USER_UUID also sets the user id. Activity
 * lifecycle hooks and logout do nothing.
 */
package com.tortevo.mobile.core.analytics.firebase

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.AnalyticsTracker.CustomDimension.*
import com.tortevo.mobile.guest_mode.model.UserMembershipType

class FirebaseAnalyticsTracker(private val context: Context, dryRun: Boolean): AnalyticsTracker {
	private val res: Resources = context.resources
	private val fa = FirebaseAnalytics.getInstance(context)

	init {
		// Collection is off when dryRun is true, although every method below still calls logEvent
		// or setUserProperty.
		fa.setAnalyticsCollectionEnabled(!dryRun)
	}

	override fun setScreenName(name: String?, activity: Activity) {
		// A null name is ignored, so the screen set earlier stays current.
		if (name == null) {
			return
		}

		fa.setCurrentScreen(activity, name, null)
	}

	override fun trackEvent(event: AnalyticsEvent) {
		// A missing category falls back to "ga_event", so content_type always carries a value.
		val category = event.category ?: "ga_event"
		val action = event.action

		val firebaseEvent =  "select_content"

		val params = Bundle()

		for (name in event.getParamsNames()) {
			// Spaces become underscores, e.g. "club name" becomes "club_name"; other characters
			// pass through unchanged.
			val paramName = name.replace(" ", "_")
			params.putString(paramName, event.getParam(name))
		}

		// These are put after the loop, so an event param named content_type or item_id is
		// overwritten by the category and action.
		params.putString("content_type", category)
		params.putString("item_id", action)

		fa.logEvent(firebaseEvent, params)
	}

	override fun trackEvent(categoryResId: Int, actionResId: Int) {
		// Resolves the action text, then delegates to the String overload.
		val action = res.getString(actionResId)
		trackEvent(categoryResId, action)
	}

	override fun trackEvent(categoryResId: Int, actionName: String) {
		// Same select_content shape as trackEvent(event), but with no extra params and no category
		// fallback.
		val params = Bundle()
		params.putString("content_type", res.getString(categoryResId))
		params.putString("item_id", actionName)

		fa.logEvent("select_content", params)
	}

	override fun trackFunnelEvent(eventName: String) {
		// For example, "signup" becomes "F_signup"; a longer name keeps only its first 38
		// characters after the prefix, so names sharing those characters log as one event.
		val eventNameWithPrefix = ("F_" + eventName).take(40) // firebase accept only 40 chars event names
		fa.logEvent(eventNameWithPrefix, null)
	}

	override fun trackFunnelEvent(eventName: String, params: Map<String, String>) {
		val bundle = Bundle()

		// Keys are copied as given, unlike trackEvent, which replaces spaces.
		params.forEach { (key, value) ->
			bundle.putString(key, value)
		}

		val eventNameWithPrefix = ("F_" + eventName).take(40) // firebase accept only 40 chars event names
		fa.logEvent(eventNameWithPrefix, bundle)
	}

	override fun identify(uuid: String, membershipType: UserMembershipType?) {
		// Only the uuid is used; membershipType is ignored here.
		fa.setUserId(uuid)
	}

	override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension, customDimensionValue: String) {
		// The map holds every dimension handled below, and it is mutable and internal, so removing
		// an entry turns that dimension off.
		if (!customDimensionMap.containsKey(dimension)) {
			//do not track this dimension
			return
		}

		val dim = when (dimension) {
			AnalyticsTracker.CustomDimension.HOME_CLUB -> "Home_Club"
			AnalyticsTracker.CustomDimension.HOME_CLUB_UUID -> "Home_Club_UUID"
			AnalyticsTracker.CustomDimension.USER_UUID -> "User_UUID"
			AnalyticsTracker.CustomDimension.FEEDBACK_TYPE -> "Feedback_Type"
			AnalyticsTracker.CustomDimension.CLASS_NAME -> "Class_Name"
			AnalyticsTracker.CustomDimension.CLUB_UUID -> "Club_UUID"
			AnalyticsTracker.CustomDimension.BRAND_NAME -> "Brand_Name"
			AnalyticsTracker.CustomDimension.APP_NAME -> "App_Name"
		}

		fa.setUserProperty(dim, customDimensionValue)

		// This gives the same user id that identify would set.
		if (USER_UUID == dimension) {
			fa.setUserId(customDimensionValue)
		}
	}

	/**
	 * Nothing is cleared, so the user id and user properties set earlier stay on the instance.
	 */
	override fun logout() {}

	//nothing for activity lifecycle
	override fun trackActivityStarted(activity: Activity) {}
	override fun trackActivityResumed(activity: Activity) {}
	override fun trackActivityPaused(activity: Activity) {}
	override fun trackActivityStoped(activity: Activity) {}
	override fun trackActivitySaveInstanceState(activity: Activity, outState: Bundle?) {}
	override fun trackActivityDestroyed(activity: Activity) {}
	override fun trackActivityCreated(activity: Activity, savedInstance: Bundle?) {}

	companion object {
		/**
		 * Maps each dimension to an index from 1 to 8; this class reads only the keys, in
		 * setGlobalCustomDimension.
		 */
		internal var customDimensionMap: MutableMap<AnalyticsTracker.CustomDimension, Int>

		init {
			customDimensionMap = HashMap()
			customDimensionMap[HOME_CLUB] = 1
			customDimensionMap[HOME_CLUB_UUID] = 2
			customDimensionMap[USER_UUID] = 3
			customDimensionMap[FEEDBACK_TYPE] = 4
			customDimensionMap[CLASS_NAME] = 5
			customDimensionMap[CLUB_UUID] = 6
			customDimensionMap[BRAND_NAME] = 7
			customDimensionMap[APP_NAME] = 8
		}
	}
}
