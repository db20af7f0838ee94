/*
 * Turns the spot booking arguments into the screen's view model. It takes the name and times from
 * the class's brief info, and the spots and booked spot from the use case. The button's label
 * follows shouldUpdate and its enabled state follows the arguments.
 */
package com.tortevo.mobile.groupx.spot_booking.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel
import java.time.Instant
import java.util.Date
import java.util.TimeZone

class SpotBookingConvertAdapter(view: SpotBookingView,
                                private val context: Context,
                                private val useCase: ISpotBookingUseCase,
                                private val dateTimeUseCase: IDateTimeUseCase) : Adapter<SpotBookingArguments, SpotBookingViewModel>(view) {

    /**
     * Missing parts become empty strings rather than failing. A class with no brief gives an empty
     * name and both time placeholders empty. A brief with no endTime leaves only the second
     * placeholder empty.
     */
    override fun getViewModel(data: SpotBookingArguments): SpotBookingViewModel {
        val brief = data.groupXClass?.brief
        // As the class screen shows it: the start's date and time, the end's time, in the time zone
        // that the class finder opens the class screen with.
        val zone = TimeZone.getDefault()
        // Instant.parse needs ISO-8601 instants and throws DateTimeParseException on any other
        // text.
        val start = brief?.startTime?.let { Date.from(Instant.parse(it)) }
        val end = brief?.endTime?.let { Date.from(Instant.parse(it)) }
        // The start is shown as its medium date with the day, a space, then its time. The end
        // shows only its time, because it is taken to fall on the same day.
        return SpotBookingViewModel(
            brief?.name ?: "",
            context.getString(R.string.spot_booking_time,
                start?.let { dateTimeUseCase.formatDate(it, zone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY) + " " +
                    dateTimeUseCase.formatTime(context, it, zone) } ?: "",
                end?.let { dateTimeUseCase.formatTime(context, it, zone) } ?: ""),
            useCase.spots,
            useCase.bookedSpot,
            context.getString(if (data.shouldUpdate) R.string.spot_booking_update else R.string.spot_booking_book),
            data.enrollButtonEnabled
        )
    }
}
