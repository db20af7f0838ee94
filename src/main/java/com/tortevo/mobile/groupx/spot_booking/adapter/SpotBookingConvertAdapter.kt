package com.tortevo.mobile.groupx.spot_booking.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel

class SpotBookingConvertAdapter(view: SpotBookingView,
                                private val context: Context,
                                private val useCase: ISpotBookingUseCase) : Adapter<SpotBookingArguments, SpotBookingViewModel>(view) {

    override fun getViewModel(data: SpotBookingArguments): SpotBookingViewModel {
        val brief = data.groupXClass?.brief
        return SpotBookingViewModel(
            brief?.name ?: "",
            context.getString(R.string.spot_booking_time, brief?.startTime ?: "", brief?.endTime ?: ""),
            useCase.spots,
            useCase.bookedSpot,
            context.getString(if (data.shouldUpdate) R.string.spot_booking_update else R.string.spot_booking_book),
            data.enrollButtonEnabled
        )
    }
}
