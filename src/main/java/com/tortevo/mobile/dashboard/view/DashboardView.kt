package com.tortevo.mobile.dashboard.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.presenter.IDashboardActionsListener

/**
 * The home screen: the greeting, the sign-out button and, through [onDataShown], the parts that
 * show the features.
 */
class DashboardView(layoutRes: Int, private val toaster: IToaster) :
    AuthorizationView<IDashboardActionsListener>(layoutRes) {

    /** Called with each loaded dashboard, so the host can fill the tiles and menu. */
    var onDataShown: ((DashboardData) -> Unit)? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<View>(R.id.dashboard_sign_out).setOnClickListener { actionsListener.onSignOutClicked() }
    }

    fun displayData(data: DashboardData) {
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.dashboard_greeting).text =
            if (data.userName.isNullOrEmpty()) viewContext.getString(R.string.dashboard_welcome)
            else viewContext.getString(R.string.dashboard_welcome_S, data.userName)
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
}
