/*
 * Shows the feedback form with a single text field. Send passes the current text to the listener,
 * the cancel button or back both report a cancel, and close() dismisses the dialog later.
 */
package com.tortevo.mobile.app_rating.ui.view

import android.app.Activity
import android.content.DialogInterface
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener

/** Asks what the member dislikes; the dialog stays open until the message is sent or dropped. */
class AppRatingFeedbackView(private val activity: Activity, private val listener: IAppRatingFeedbackActionListener) {

    /**
     * Null until show() runs; calling close() before that does nothing.
     */
    private var dialog: AlertDialog? = null

    fun show() {
        val message = EditText(activity).apply { setHint(R.string.app_rating_feedback_hint) }
        dialog = AlertDialog.Builder(activity)
            .setTitle(R.string.app_rating_feedback)
            .setView(message)
            .setPositiveButton(R.string.send_feedback_send, null)
            .setNegativeButton(android.R.string.cancel) { _, _ -> listener.onCancelClicked() }
            .setOnCancelListener { listener.onCancelClicked() }
            .show()
        // Wired after show() because a button listener given to the builder dismisses the dialog
        // on every click, and getButton has no button before show(). This listener leaves the
        // dialog open, so an empty message can be refused with the dialog still up.
        dialog!!.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener { listener.onSendClicked(message.text.toString()) }
    }

    fun showMessageRequired() {
        Toast.makeText(activity, R.string.send_feedback_empty_message, Toast.LENGTH_SHORT).show()
    }

    fun showNoInternet() {
        Toast.makeText(activity, R.string.no_internet_connection, Toast.LENGTH_LONG).show()
    }

    fun close() {
        dialog?.dismiss()
    }
}
