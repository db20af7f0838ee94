/*
 * The dashboard screen's view. It wires the sign-out button to the actions listener and writes the
 * greeting from each loaded dashboard before passing the same data on to onDataShown. It also
 * toggles the progress indicator, reports failures through the toaster, and keeps at most one
 * rate-club-visit dialog showing, which releaseViewComponents dismisses. Views are looked up in
 * rootView on every call, so displayData and the progress methods do nothing while rootView is
 * null.
 */
package com.tortevo.mobile.dashboard.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.presenter.IDashboardActionsListener

/**
 * The home screen: the greeting, the sign-out button and, through [onDataShown], the parts that
 * show the features, and the prompt to rate the last club visit.
 */
class DashboardView(layoutRes: Int, private val toaster: IToaster) :
    AuthorizationView<IDashboardActionsListener>(layoutRes) {

    /** Called with each loaded dashboard, so the host can fill the tiles and menu. */
    var onDataShown: ((DashboardData) -> Unit)? = null

    /**
     * Kept so that a second request cannot stack another dialog over a showing one, and so the
     * dialog can be dismissed when the view is released.
     */
    private var rateClubVisitDialog: AlertDialog? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<View>(R.id.dashboard_sign_out).setOnClickListener { actionsListener.onSignOutClicked() }
    }

    override fun releaseViewComponents() {
        rateClubVisitDialog?.dismiss()
        rateClubVisitDialog = null
    }

    fun displayData(data: DashboardData) {
        val root = rootView ?: return
        // A null or empty userName selects the plain welcome string; any other name becomes the
        // format argument of dashboard_welcome_S.
        root.findViewById<TextView>(R.id.dashboard_greeting).text =
            if (data.userName.isNullOrEmpty()) viewContext.getString(R.string.dashboard_welcome)
            else viewContext.getString(R.string.dashboard_welcome_S, data.userName)
        // Runs after the greeting is set, so the host fills the tiles and menu from the same data;
        // with no listener, only the greeting changes.
        onDataShown?.invoke(data)
    }

    override fun showProgress() {
        rootView?.findViewById<View>(R.id.dashboard_progress)?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        rootView?.findViewById<View>(R.id.dashboard_progress)?.visibility = View.GONE
    }

    fun showError(e: Throwable) {
        toaster.show(R.string.error_try_again_later)
    }

    fun showFeatureUnavailable() {
        toaster.show(R.string.dashboard_feature_unavailable)
    }

    fun showRateClubVisitDialog() {
        // A dialog that exists but was dismissed gets replaced by a new one; only a dialog that is
        // still showing blocks this call.
        if (rateClubVisitDialog?.isShowing == true) {
            return
        }
        // The decline button and cancelling the dialog both report onRateClubVisitDeclined, so the
        // listener treats them the same.
        rateClubVisitDialog = AlertDialog.Builder(viewContext)
            .setTitle(R.string.dashboard_rate_club_visit_title)
            .setMessage(R.string.dashboard_rate_club_visit_message)
            .setPositiveButton(R.string.dashboard_rate_club_visit_rate) { _, _ -> actionsListener.onRateClubVisitAccepted() }
            .setNegativeButton(R.string.dashboard_rate_club_visit_later) { _, _ -> actionsListener.onRateClubVisitDeclined() }
            .setOnCancelListener { actionsListener.onRateClubVisitDeclined() }
            .show()
    }
}
