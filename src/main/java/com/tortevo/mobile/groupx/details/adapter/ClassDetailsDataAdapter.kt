/*
 * setData turns a ClassDetailsAdapterArguments into display texts and hands them all to
 * ClassDetailsView.showClass in one call. Times are formatted in the time zone from
 * ClassDetailsArguments. enrollTextId picks the enroll button label from the purchase flag and the
 * enroll state.
 */
package com.tortevo.mobile.groupx.details.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import java.time.Instant
import java.util.Date

/**
 * Turns the class and the member's standing in it into the texts the class screen shows, in the
 * club's time zone.
 */
class ClassDetailsDataAdapter(
    private val view: ClassDetailsView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val useCase: IClassDetailsUseCase,
    private val systemUtils: ISystemUtils,
    private val arguments: ClassDetailsArguments
) {

    fun setData(data: ClassDetailsAdapterArguments) {
        val brief = data.groupXClass.brief
        // Instant.parse needs ISO-8601 instants and throws DateTimeParseException on anything
        // else; a missing brief or time gives null here.
        val start = brief?.startTime?.let { Date.from(Instant.parse(it)) }
        val end = brief?.endTime?.let { Date.from(Instant.parse(it)) }
        // With no start, the schedule is empty. Otherwise listOfNotNull drops a missing end, so a
        // class with both times reads date, start time, "-", end time, joined by spaces. A class
        // with no end stops after its start time.
        val schedule = if (start == null) "" else listOfNotNull(
            dateTimeUseCase.formatDate(start, arguments.timezone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY),
            dateTimeUseCase.formatTime(context, start, arguments.timezone),
            end?.let { "- " + dateTimeUseCase.formatTime(context, it, arguments.timezone) }
        ).joinToString(" ")
        val attendee = data.groupXClass.attendeeDetails
        // Only the parts that are present are joined with " · ": room and instructor with no
        // attendee details give "room · instructor".
        val place = listOfNotNull(brief?.room, brief?.instructor,
            attendee?.spotsLeft?.let { context.getString(R.string.class_details_spots_left_D, it) },
            attendee?.waitlistPosition?.let { context.getString(R.string.class_details_waitlist_position_D, it) },
            attendee?.spotBooked?.let { context.getString(R.string.spot_booking_spot, it) }
        ).joinToString(" · ")
        view.showClass(brief?.name ?: "", schedule, place, data.groupXClass.details?.description ?: "",
            data.company?.name() ?: "", context.getString(enrollTextId(data)),
            context.getString(if (data.isPresentInCalendar) R.string.class_details_remove_from_calendar
                              else R.string.class_details_add_to_calendar))
    }

    /**
     * The purchase flag wins over every enroll state. UNDEFINED and the three CALL_TO states fall
     * through to the call-club label.
     */
    private fun enrollTextId(data: ClassDetailsAdapterArguments): Int = when {
        data.isPurchaseRequired -> R.string.class_details_purchase
        else -> when (data.enrollState) {
            EnrollState.BOOK, EnrollState.BOOK_SPOT -> R.string.class_details_book
            EnrollState.CANCEL -> R.string.class_details_cancel
            EnrollState.ADD_TO_WAITLIST -> R.string.class_details_join_waitlist
            EnrollState.REMOVE_FROM_WAITLIST -> R.string.class_details_leave_waitlist
            EnrollState.PURCHASE_AND_BOOK, EnrollState.PURCHASE_AND_WAITLIST -> R.string.class_details_purchase
            else -> R.string.class_details_call_club
        }
    }
}
