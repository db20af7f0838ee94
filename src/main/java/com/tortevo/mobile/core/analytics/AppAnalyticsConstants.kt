/*
 * Holds the fixed strings the app reports to analytics, grouped into nested objects by screen or
 * feature so that callers write qualified names such as
 * AppAnalyticsConstants.ClassDetails.EVENT_CANCEL_CLASS. Every member is a const val String, so
 * Kotlin inlines each value where it is used, and a changed value only reaches callers once they
 * are recompiled. Nothing here holds state or logic, and no call order applies. Short names such
 * as CATEGORY or EVENT_DETAILS recur across groups with different values, so the enclosing object
 * is what tells them apart.
 */
package com.tortevo.mobile.core.analytics

/**
 * Analytics screen names, feature names, categories, events and parameters.
 *
 * These are hard-coded values specific to the app rather than
 * user data or metrics.
 */
object AppAnalyticsConstants {
    /**
     * Screen names. QLT_CHECK_IN and QLT_LOCATIONS hold exactly the same text as the same-named
     * constants in Features, so changing only one of each pair makes the screen label and the
     * feature label diverge.
     */
    object Screens {
        const val LOCKED_CHECK_IN = "Locked Check in"

        // QLT screens.
        const val QLT_CHECK_IN = "Check in QR"
        const val QLT_CHECK_IN_TICKET = "Check in Ticket"
        const val QLT_LOCATIONS = "Gym Finder"
        const val QLT_ACTIVATION_CODE = "Activation Code"
        const val EMAIL_CONSENT = "Email Notifications"
    }

    /**
     * Feature names. Each value here is shared, character for character, with a constant in
     * Screens.
     */
    object Features {
        // QLT features.
        const val QLT_CHECK_IN = "Check in QR"
        const val QLT_LOCATIONS = "Gym Finder"
    }

    /**
     * The CATEGORY "Check in" is distinct from the screen name "Check in QR". Success and failure
     * are reported as two separate event names rather than as one event with a status parameter.
     */
    object QltCheckIn {
        const val CATEGORY = "Check in"
        const val EVENT_CHECK_IN_SUCCESS = "Check in Success"
        const val EVENT_CHECK_IN_FAILURE = "Check in Failure"
    }

    object SignUp {
        const val CATEGORY = "Sign Up"
        const val EVENT_TERMS_AND_CONDITIONS = "Terms And Conditions"
        const val EVENT_PRIVACY_POLICY_ADDITIONAL = "Identity Provider Privacy Policy"
        const val EVENT_TERMS_AND_CONDITIONS_ADDITIONAL = "Identity Provider Terms And Conditions"
    }

    /**
     * PARAM_CONSENT_GIVEN is a parameter key, not an event name. The outcome of a save is told
     * apart only by which of the two event strings is used.
     */
    object EmailConsent {
        const val CATEGORY = "Email Preferences"
        const val PARAM_CONSENT_GIVEN = "Allow notifications"
        const val EVENT_SAVE_SUCCESS = "Email Notifications saved"
        const val EVENT_SAVE_FAILURE = "Email Notifications not saved"
    }

    /**
     * Unlike EmailConsent, validation has a single event name, and its outcome goes under the
     * PARAM_STATUS key.
     */
    object ActivationCodeValidation {
        const val CATEGORY = "Activation Code"
        const val EVENT_VALIDATION = "Validation"
        const val EVENT_FAQ = "Help FAQ"
        const val PARAM_STATUS = "Status"
    }

    /**
     * From this group on, values use underscore-joined words instead of spaced words. This group
     * and several later ones define no CATEGORY.
     */
    object Workouts1 {
        const val EVENT_RECORD_MANUALLY = "Workouts_1_Record_Manually"
        const val EVENT_RECORD_MANUALLY_ADD = "Workouts_1_Record_Manually_Add"
        const val EVENT_RECORD_MANUALLY_EDIT = "Workouts_1_Record_Manually_Edit"
    }

    /**
     * These names all start with "Checkin_" and are separate from the "Check in" strings in
     * QltCheckIn, so the two groups produce different event names.
     */
    object CheckIn {
        const val EVENT_CHECKIN_AUTOMATED = "Checkin_Automated"
        const val EVENT_CHECKIN_MANUAL = "Checkin_Manual"
        const val EVENT_CHECKIN_ADD_BARCODE = "Checkin_Add_Barcode"
        const val EVENT_ADD_SECONDARY_BARCODE = "Checkin_Add_Secondary_Barcode"
    }

    object FindAClass1 {
        const val CATEGORY = "Find_A_Class_1"
        const val EVENT_BY_ACTIVITY = "Find_A_Class_1_By_Activity"
        const val EVENT_BY_DATE = "Find_A_Class_1_By_Date"
        const val EVENT_BY_INSTRUCTOR = "Find_A_Class_1_By_Instructor"
    }

    /**
     * Every value carries the "Find_A_Class_2" prefix, which keeps these events apart from the
     * similarly named ones in FindAClass1.
     */
    object FindAClass2 {
        const val CATEGORY = "Find_A_Class_2"
        const val EVENT_HOME = "Find_A_Class_2_Home"
        const val EVENT_ACTIVITY = "Find_A_Class_2_Activity"
        const val EVENT_INSTRUCTOR = "Find_A_Class_2_Instructor"
        const val EVENT_BY_LOCATION = "Find_A_Class_2_By_Location"
        const val EVENT_NEARBY = "Find_A_Class_2_Nearby"
        const val EVENT_FAVORITE = "Find_A_Class_2_Favorite"
        const val EVENT_MY_CLASSES = "Find_A_Class_2_My_Classes"
    }

    object ClubFavorites {
        const val EVENT_ADD_CLUB_TO_FAVORITE = "Add_Club_To_Favorite"
    }

    /**
     * Booking a class, booking a spot and joining a waitlist each come as a success and failed
     * pair, while cancellations have a single event.
     */
    object ClassDetails {
        const val CATEGORY = "Class_Details"
        const val EVENT_BOOK_CLASS_SUCCESS = "Book_Class_Success"
        const val EVENT_BOOK_CLASS_FAILED = "Book_Class_Failed"
        const val EVENT_BOOK_CLASS_SPOT_SUCCESS = "Book_Class_Spot_Success"
        const val EVENT_BOOK_CLASS_SPOT_FAILED = "Book_Class_Spot_Failed"
        const val EVENT_CANCEL_CLASS = "Cancel_Class"
        const val EVENT_CLASS_ADD_TO_CALENDAR = "Class_Add_To_Calendar"
        const val EVENT_WAITLIST_CLASS_SUCCESS = "Waitlist_Class_Success"
        const val EVENT_WAITLIST_CLASS_FAILED = "Waitlist_Class_Failed"
        const val EVENT_CANCEL_WAITLIST = "Cancel_Waitlist"
    }

    object Locations {
        const val CATEGORY = "Locations"
        const val EVENT_TOPIC = "Locations_Topic"
        const val EVENT_SEARCH = "Locations_Search"
        const val EVENT_HOURS = "Locations_Hours"
    }

    /**
     * Holds a parameter key only, with no event or category.
     */
    object FunnelParams {
        const val NAME = "Name"
    }

    object Challenges {
        const val CATEGORY = "Challenges"
        const val EVENT_JOIN = "Challenge_Join"
        const val EVENT_LEAVE = "Challenge_Leave"
        const val EVENT_LEADERBOARD = "Challenge_Leaderboard"
        const val EVENT_RULES = "Challenge_Rules"
        const val EVENT_DETAILS = "Challenge_Details"
    }

    object Rewards {
        const val CATEGORY = "Rewards"
        const val EVENT_POINTS = "Rewards_Points"
        const val EVENT_HISTORY = "Rewards_History"
        const val EVENT_CLAIM = "Rewards_Claim"
        const val EVENT_REDEEM = "Rewards_Redeem"
    }

    /**
     * EVENT_DETAILS here is "Deal_Details", while Challenges.EVENT_DETAILS is "Challenge_Details".
     * An unqualified import of either name would be ambiguous.
     */
    object Deals {
        const val CATEGORY = "Deals"
        const val EVENT_DETAILS = "Deal_Details"
        const val EVENT_SAVE = "Deal_Save"
        const val EVENT_SAVED_LIST = "Deal_Saved_List"
        const val EVENT_USE = "Deal_Use"
        const val EVENT_MARK_USED = "Deal_Mark_Used"
    }

    object GoalCenter {
        const val CATEGORY = "Goal_Center"
        const val EVENT_CREATED = "Goal_Created"
    }

    object ActivityFeed {
        const val CATEGORY = "Activity_Feed"
        const val EVENT_MY = "Activity_Feed_My"
        const val EVENT_APPLAUD = "Activity_Feed_Applaud"
        const val EVENT_COMMENT = "Activity_Feed_Comment"
    }

    object ConnectedApps {
        const val CATEGORY = "Connected_Apps"
        const val EVENT_CONNECT_SUCCESS = "Connected_Apps_Connect_Success"
    }

    object Extras {
        const val CATEGORY = "Extras"
        const val EVENT_TOPIC = "Extras_Topic"
    }

    object MyProfile {
        const val CATEGORY = "My_Profile"
        const val EVENT_UPDATED = "My_Profile_Updated"
        const val EVENT_PASSWORD_UPDATED = "My_Profile_Password_Updated"
        const val EVENT_PICTURE_UPDATED = "My_Profile_Picture_Updated"
        const val EVENT_HOME_CLUB_UPDATED = "My_Profile_HomeClub_Updated"
        const val EVENT_LINK_SUCCESS = "My_Profile_Link_Success"
        const val EVENT_UNLINK = "My_Profile_Unlink"
    }

    object GuestPass {
        const val CATEGORY = "Guest_Pass"
        const val EVENT_GUEST_PASS_CREATED = "Guest_Pass_Created"
    }

    object Support {
        const val EVENT_SMART_BOT = "Support_SmartBot"
    }

    /**
     * This group and the next two use SCREEN instead of CATEGORY, and their event constants have
     * no EVENT_ prefix, although each value still begins with the screen string.
     */
    object NotificationCenter {
        const val SCREEN = "Notification_Center"
        const val CLEAR_ALL = "Notification_Center_Clear_All"
        const val OPEN_PUSH = "Notification_Center_Open_Push"
    }

    object TrainingRequest {
        const val SCREEN = "Training"
        const val REQUEST_TRAINING = "Training_Request_Training"
        const val ASSESSMENT = "Training_Assessment"
    }

    object AdvancedReferrals {
        const val SCREEN = "Advanced_Referrals"
        const val INVITE = "Advanced_Referrals_Invite"
        const val SHARE = "Advanced_Referrals_Share"
    }

    /**
     * Defines a screen name only, with no events.
     */
    object JoinNow {
        const val SCREEN = "Join_Now"
    }

    /**
     * There is neither CATEGORY nor SCREEN here. The three values share only the "Feedback_"
     * prefix.
     */
    object RateClubVisit {
        const val FEEDBACK_SENT = "Feedback_Sent"
        const val FEEDBACK_AUTO = "Feedback_Automated"
        const val FEEDBACK_ON_DEMAND = "Feedback_On_Demand"
    }

}
