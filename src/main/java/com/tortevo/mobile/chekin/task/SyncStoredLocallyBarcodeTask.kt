/*
 * Sends one locally stored barcode to the server, then overwrites the stored entry with the same
 * value marked as synced.
 */
package com.tortevo.mobile.chekin.task

import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent

/** Sends a barcode the member entered while offline to the server, then notes it as sent. */
class SyncStoredLocallyBarcodeTask(private val barcode: String,
                                   private val manualBarcodeStorage: Preference<ManualBarcode?>) : Task {

    override fun execute(application: TortevoApplication) {
        val component = TortevoApplication.getComponent()
        component.exerciser().sendBarcode(component.userCredentials(), barcode)
        // Runs only if sendBarcode returned without throwing. A failed send leaves the stored
        // entry as it was.
        manualBarcodeStorage.set(ManualBarcode(barcode, synced = true))
    }

    override fun getTaskStartedEvent() = TaskStartedEvent()

    override fun getTaskFinishedEvent() = TaskFinishedEvent()
}
