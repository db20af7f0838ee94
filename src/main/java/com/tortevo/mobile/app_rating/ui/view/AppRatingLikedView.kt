/*
 * Shows the follow-up for a member who likes the app. The rate button calls onRateClicked, while
 * the later button and cancelling the dialog both call onLaterClicked.
 */
package com.tortevo.mobile.app_rating.ui.view

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener

class AppRatingLikedView(private val activity: Activity, private val listener: IAppRatingLikedActionListener) {

    fun show() {
        AlertDialog.Builder(activity)
            .setMessage(R.string.app_rating_liked)
            .setPositiveButton(R.string.app_rating_rate) { _, _ -> listener.onRateClicked() }
            .setNegativeButton(R.string.app_rating_later) { _, _ -> listener.onLaterClicked() }
            .setOnCancelListener { listener.onLaterClicked() }
            .show()
    }
}
