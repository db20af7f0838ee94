/*
 * Opens each step of the rating flow over the given activity. For each dialog step, it adds that
 * step's Dagger subcomponent to the activity component, passing this object as the dialog's
 * navigation. It then connects the presenter to the view and shows the view. openStore leaves the
 * app for this package's store page, and showFeedbackSent shows a long toast.
 */
package com.tortevo.mobile.app_rating.ui.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule
import com.tortevo.mobile.inject.components.ActivityComponent

/** Shows the rating request and its follow-ups as dialogs over the screen that asks. */
class AppRatingDialogsNavigation(
    private val activity: Activity,
    private val activityComponent: ActivityComponent
) : IAppRatingScreenNavigation, IAppRatingRequestNavigation, IAppRatingLikedNavigation, IAppRatingFeedbackNavigation {

    override fun openAppRatingRequest() {
        val component = activityComponent.addAppRatingRequestComponent(AppRatingRequestModule(this))
        // setView runs before show, so the presenter has its view before any click reaches it.
        component.view().also { component.presenter().setView(it) }.show()
    }

    override fun openLiked() {
        val component = activityComponent.addAppRatingLikedComponent(AppRatingLikedModule(this))
        component.view().also { component.presenter().setView(it) }.show()
    }

    override fun openFeedback() {
        val component = activityComponent.addAppRatingFeedbackComponent(AppRatingFeedbackModule(this))
        component.view().also { component.presenter().setView(it) }.show()
    }

    override fun openStore() {
        // The package name is appended to the store base address, so the page opened belongs to
        // this app.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL + activity.packageName)))
    }

    override fun showFeedbackSent() {
        Toast.makeText(activity, R.string.app_rating_feedback_sent, Toast.LENGTH_LONG).show()
    }

    companion object {
        private const val STORE_URL = "https://play.google.com/store/apps/details?id="
    }
}
