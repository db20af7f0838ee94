/*
 * Fetches the member's check-in barcode from the server and writes it into the stored membership.
 * execute first injects the task's own field, then reads the stored membership, replaces its
 * barcode value and colour, and saves it back.
 */
package com.tortevo.mobile.chekin.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import javax.inject.Inject

/** Loads the member's check-in barcode from the server into the membership kept on the device. */
class LoadBarcodeTask : Task {

    @Inject
    lateinit var membershipPreference: IPreference<Membership>

    override fun execute(application: TortevoApplication) {
        val component = TortevoApplication.getComponent()
        // Must run before membershipPreference is read, because the lateinit field is unset until
        // injection.
        component.inject(this)
        val userBarcode = component.exerciser().userBarcode(component.userCredentials())
        // A missing barcode value from the server is stored as an empty string instead of null.
        membershipPreference.set(Membership.copyWithNewBarcode(membershipPreference.get(), userBarcode.barcodeValue ?: "")
                .copy(barcodeColor = userBarcode.barcodeColor))
    }

    override fun getTaskStartedEvent() = TaskStartedEvent()

    override fun getTaskFinishedEvent() = TaskFinishedEvent()
}
