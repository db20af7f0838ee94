/*
 * Background task that asks the groupX component to add the exerciser to the class on the given
 * spot.
 */
package com.tortevo.mobile.groupx.spot_booking.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments

/** Books the member on the spot, or moves their booking there. */
class SpotBookingTask(private val arguments: SpotBookingTaskArguments) : UseCaseTask {
    override fun execute(application: TortevoApplication) {
        // The component comes from the static getComponent, not from the application parameter,
        // and the call passes all four task arguments unchanged.
        TortevoApplication.getComponent().groupX()
            .addToClass(arguments.clubUuid, arguments.classId, arguments.exerciserUuid, arguments.spotId)
    }

    override fun getSkipExecutionPeriod(): Long = 0
}
