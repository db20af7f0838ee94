/*
 * Hosts the membership Info tab and wires its view and presenter through dependency injection when
 * the base fragment asks.
 */
package com.tortevo.mobile.my_account2.info

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.my_account2.info.presenter.MyAccountInfoPresenter
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView
import dagger.android.support.AndroidSupportInjection

/** The Info tab of My Account: the membership's details. */
class MyAccountInfoFragment : BaseFragment2<MyAccountInfoView, MyAccountInfoPresenter>() {
    /**
     * Fills the fragment's injected view and presenter from Android's injector.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
