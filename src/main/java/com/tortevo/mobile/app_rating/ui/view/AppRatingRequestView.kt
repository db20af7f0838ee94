/*
 * Shows the enjoy-the-app question. Yes calls onLikeClicked, no calls onDislikeClicked, and
 * cancelling the dialog, for example with back, calls onRequestCancelled.
 */
package com.tortevo.mobile.app_rating.ui.view

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener

class AppRatingRequestView(private val activity: Activity, private val listener: IAppRatingRequestActionListener) {

    /**
     * No reference to the dialog is kept, so nothing here can close it from outside.
     */
    fun show() {
        AlertDialog.Builder(activity)
            .setMessage(R.string.app_rating_request)
            .setPositiveButton(R.string.app_rating_yes) { _, _ -> listener.onLikeClicked() }
            .setNegativeButton(R.string.app_rating_no) { _, _ -> listener.onDislikeClicked() }
            .setOnCancelListener { listener.onRequestCancelled() }
            .show()
    }
}
