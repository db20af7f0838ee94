/*
 * Hosts the Sessions tab and also serves as its navigation, opening the purchase screen for a
 * chosen session.
 */
package com.tortevo.mobile.my_account2.sessions

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions.navigation.IMyAccountSessionsNavigation
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView
import dagger.android.support.AndroidSupportInjection

/** The Sessions tab of My Account: the member's session packages and those on sale. */
class MyAccountSessionsFragment : BaseFragment2<MyAccountSessionsView, MyAccountSessionsPresenter>(), IMyAccountSessionsNavigation {
    override fun injectMVPComponents() {
        // Fills this fragment's injected members from the nearest injector among its parent
        // fragments, its activity and the application.
        AndroidSupportInjection.inject(this)
    }

    override fun openPurchase(session: MyAccountSession) {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // works only while it is attached.
        startActivity(MyAccountPurchaseActivity.createIntent(requireContext(), session))
    }
}
