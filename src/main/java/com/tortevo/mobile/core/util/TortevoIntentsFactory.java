/*
 * Holds a fixed table from feature type to activity class name, filled once in a static block, and
 * uses it in both directions. createFeatureIntent turns a server Feature into an explicit intent,
 * and featureTypeOf turns a class name back into its type. Screens are named by string rather than
 * by class reference, so the table compiles even when a screen is absent. Each built feature
 * intent is checked against the package manager before it is returned.
 */
package com.tortevo.mobile.core.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import androidx.annotation.Nullable;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.WelcomeOnboardingActivity;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps each feature type that the server configures to the screen that opens it. A screen that
 * this build does not declare counts as missing.
 */
public class TortevoIntentsFactory implements ITortevoIntentsFactory {
    private static final String APP = "com.tortevo.mobile.";
    /**
     * Keys are feature types and values are fully qualified class names; "findAClass" and "groupX"
     * share one screen.
     */
    private static final Map<String, String> SCREENS = new HashMap<>();

    static {
        SCREENS.put("analysis", APP + "analysis.welcome_onboarding.activity.WelcomeOnboardingActivity");
        SCREENS.put("workouts", APP + "advanced_workouts.tab.AdvancedWorkoutsTabbedActivity");
        SCREENS.put("checkIn", APP + "chekin.ui.ClubCheckinActivity");
        SCREENS.put("checkInHistory", APP + "checkin_history.tab.CheckInHistoryTabbedActivity");
        SCREENS.put("virtualClasses", APP + "virtual_classes.landing.VirtualClassesLandingActivity");
        SCREENS.put("findAClass", APP + "findaclass2.list.FindAClass2ListActivity");
        SCREENS.put("groupX", APP + "findaclass2.list.FindAClass2ListActivity");
        SCREENS.put("deals", APP + "deals.ui.DealsListsActivity");
        SCREENS.put("rewards", APP + "rewards_ext.ui.activity.RewardsWelcomeActivity");
        SCREENS.put("support", APP + "support.feedbacktopics.SupportActivity");
        SCREENS.put("notificationCenter", APP + "notificationcenter.ui.NotificationCenterActivity");
        SCREENS.put("referFriend", APP + "advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity");
        SCREENS.put("eGym", APP + "egym.EGymAuthActivity");
        SCREENS.put("myAccount", APP + "my_account2.tabbed.MyAccountTabbedActivity");
        SCREENS.put("qltLocations", APP + "qlt_locations.QltLocationsActivity");
        SCREENS.put("connectedApps", APP + "connected_apps.list.ConnectedAppsActivity");
        SCREENS.put("emailSettings", APP + "email_settings.EmailSettingsActivity");
        SCREENS.put("settings", APP + "settings.SettingsActivity");
        SCREENS.put("myProfile", APP + "my_profile.MyProfileActivity");
        SCREENS.put("contacts", APP + "contacts.ContactsClubFinderActivity");
        SCREENS.put("rateClubVisit", APP + "rate_club_visit.v2.RateClubVisitActivityV2");
    }

    /** The feature type whose screen is this activity class, or null. */
    @Nullable
    public static String featureTypeOf(String className) {
        // This is a linear scan by value. For the class shared by findAClass and groupX, the key
        // returned is whichever one the HashMap yields first, not the first one put.
        for (Map.Entry<String, String> screen : SCREENS.entrySet()) {
            if (screen.getValue().equals(className)) {
                return screen.getKey();
            }
        }
        return null;
    }

    /**
     * A null or unknown type has no table entry, so the result is null. A locked feature only
     * changes the screen when its type is checkIn.
     */
    @Nullable
    @Override
    public Intent createFeatureIntent(Context context, Feature feature) {
        // A locked check-in waits for the membership's contract to start.
        String screen = feature.isLocked() && "checkIn".equals(feature.getType())
                ? APP + "qlt_checkin.locked_checkin.LockedCheckInActivity" : SCREENS.get(feature.getType());
        if (screen == null) {
            return null;
        }
        // Onboarding opens without history, so Back from the overview does not return to it.
        Intent intent = FeatureIntentHelper.putFeature("analysis".equals(feature.getType()) ? WelcomeOnboardingActivity.Companion.createIntent(context)
                : new Intent().setComponent(new ComponentName(context, screen)), feature);
        // resolveActivity is null when no activity in the package matches the component. A class
        // name this build lacks therefore gives null, not an intent that would fail to start.
        return intent.resolveActivity(context.getPackageManager()) != null ? intent : null;
    }

    @Override
    public Intent createLoginIntent(Context context) {
        // Unlike feature intents, this one is returned without a resolve check.
        return new Intent().setComponent(new ComponentName(context, APP + "start.ui.StartActivity"));
    }
}
