/*
 * Each public method sends one funnel event to AnalyticsTracker under a fixed event name. All of
 * them go through track, which adds the class name and the club uuid from ClassDetailsArguments.
 * The three call-club methods also send the enroll state.
 */
package com.tortevo.mobile.groupx.details.plugin

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState

/**
 * Reports what the member does on the class screen as funnel events, with the class, its club
 * and, for calls to the club, what the call was for.
 */
class ClassDetailsAnalyticsPlugin(private val analyticsTracker: AnalyticsTracker,
                                  private val arguments: ClassDetailsArguments) {

    /**
     * className may be null; track then records an empty string, so the class_name key is present
     * in every event.
     */
    fun addToWaitlistFailed(className: String?) = track("Class_Details_Add_To_Waitlist_Failed", className)
    fun addToWaitlistPressed(className: String?) = track("Class_Details_Add_To_Waitlist_Pressed", className)
    fun addToWaitlistSucceeded(className: String?) = track("Class_Details_Add_To_Waitlist_Succeeded", className)
    fun trackAddedToCalendar(className: String?) = track("Class_Details_Added_To_Calendar", className)
    fun trackBookClassFailed(className: String?) = track("Class_Details_Book_Class_Failed", className)
    fun trackBookClassSucceeded(className: String?) = track("Class_Details_Book_Class_Succeeded", className)
    fun trackBookNowPressed(className: String?) = track("Class_Details_Book_Now_Pressed", className)
    fun trackCancelBookClassFailed(className: String?) = track("Class_Details_Cancel_Book_Class_Failed", className)
    fun trackCancelBookClassSucceeded(className: String?) = track("Class_Details_Cancel_Book_Class_Succeeded", className)
    fun trackCancelNowPressed(className: String?) = track("Class_Details_Cancel_Now_Pressed", className)
    fun trackChangeSpot(className: String?) = track("Class_Details_Change_Spot", className)
    fun trackChooseSpot(className: String?) = track("Class_Details_Choose_Spot", className)
    fun trackPurchaseToBookPressed(className: String?) = track("Class_Details_Purchase_To_Book_Pressed", className)
    fun trackPurchaseToWaitlistPressed(className: String?) = track("Class_Details_Purchase_To_Waitlist_Pressed", className)
    fun trackRemoveFromWaitlistFailed(className: String?) = track("Class_Details_Remove_From_Waitlist_Failed", className)
    fun trackRemoveFromWaitlistSucceeded(className: String?) = track("Class_Details_Remove_From_Waitlist_Succeeded", className)
    fun trackRemovedFromWaitlist(className: String?) = track("Class_Details_Removed_From_Waitlist", className)
    /**
     * These three methods take the EnrollState and record its enum name, for example CALL_TO_BOOK.
     */
    fun trackContactClubPressed(className: String?, enrollState: EnrollState) = track("Class_Details_Contact_Club_Pressed", className, enrollState)
    fun trackCallClubFailed(className: String?, enrollState: EnrollState) = track("Class_Details_Call_Club_Failed", className, enrollState)
    fun trackCallClubSuccess(className: String?, enrollState: EnrollState) = track("Class_Details_Call_Club_Success", className, enrollState)

    /**
     * The map is mutable only so that enroll_state can be added. For trackCallClubFailed("Yoga",
     * EnrollState.CALL_TO_WAITLIST) it holds class_name "Yoga", club_uuid from arguments.clubUuid
     * and enroll_state "CALL_TO_WAITLIST". trackBookNowPressed(null) gives class_name "" and no
     * enroll_state key.
     */
    private fun track(event: String, className: String?, enrollState: EnrollState? = null) {
        val metadata = mutableMapOf("class_name" to (className ?: ""), "club_uuid" to arguments.clubUuid)
        enrollState?.let { metadata["enroll_state"] = it.name }
        analyticsTracker.trackFunnelEvent(event, metadata)
    }
}
