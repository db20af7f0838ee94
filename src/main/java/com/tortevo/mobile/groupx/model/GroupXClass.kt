package com.tortevo.mobile.groupx.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import java.io.Serializable

/**
 * One group-exercise class of a club, with what the member may do about it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GroupXClass(
    val id: String = "",
    val clubUuid: String = "",
    val brief: BriefInfo? = null,
    val details: DetailsInfo? = null,
    val attendeeDetails: AttendeeDetailsInfo? = null
) : Serializable

/** The class as a schedule lists it. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BriefInfo(
    val id: String = "",
    val clubUuid: String = "",
    val clubName: String? = null,
    val clubLatitude: Double? = null,
    val clubLongitude: Double? = null,
    val name: String? = null,
    val instructor: String? = null,
    val room: String? = null,
    val startTime: String? = null,
    val endTime: String? = null
) : Serializable

/** What the class page shows beyond the schedule. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DetailsInfo(
    val description: String? = null,
    val imageUrl: String? = null,
    val videoUrl: String? = null,
    val spots: List<Spot> = emptyList()
) : Serializable

/** A place in a class that is booked by spot (a bike, a mat); taken when another member holds it. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Spot(val id: String = "", val available: Boolean = true) : Serializable

/** The member's standing in the class and the actions open to them. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AttendeeDetailsInfo(
    val availableActions: List<AvailableAction> = emptyList(),
    val productAvailability: ProductAvailability? = null,
    val spotsLeft: Int? = null,
    val waitlistPosition: Int? = null,
    val spotBooked: String? = null
) : Serializable {
    fun containsAvailableAction(action: AvailableAction) = availableActions.contains(action)
}

enum class AvailableAction {
    BOOK_SPOT, UPDATE_BOOKING, ADD_TO_CLASS, REMOVE_FROM_CLASS, ADD_TO_WAITLIST, REMOVE_FROM_WAITLIST,
    ADD_TO_CLASS_PURCHASE_NEEDED, ADD_TO_WAITLIST_PURCHASE_NEEDED, CONTACT_CLUB_TO_ADD_TO_CLASS,
    CONTACT_CLUB_TO_REMOVE_FROM_CLASS, CONTACT_CLUB_TO_ADD_TO_WAITLIST
}

enum class ProductAvailability { AVAILABLE, LACK_OF_PRODUCT }
