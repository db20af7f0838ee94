/*
 * Hosts the purchase screen and also serves as its navigation target. The module binds this
 * activity as IMyAccountPurchaseNavigation, so a finished purchase sets RESULT_OK and closes it.
 * The session to buy travels in the launching intent under EXTRA_SESSION; createIntent writes it
 * and the module reads it back.
 */
package com.tortevo.mobile.my_account2.purchase

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import dagger.android.AndroidInjection

/** Buys more of a session package. */
class MyAccountPurchaseActivity : MVPActivityBase2<MyAccountPurchaseView, MyAccountPurchasePresenter>(),
    IMyAccountPurchaseNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.my_account_purchase_title)
    }

    override fun injectMVPComponents() {
        // Fills this activity's injected members through dagger.android.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "My Account Purchase"

    override fun finishWithPurchase(total: String) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        const val EXTRA_SESSION = "EXTRA_MY_ACCOUNT_SESSION"

        /**
         * Every launch must come through here or set the same extra, or the module's cast of the
         * missing extra fails.
         */
        fun createIntent(context: Context, session: MyAccountSession): Intent =
            Intent(context, MyAccountPurchaseActivity::class.java).putExtra(EXTRA_SESSION, session)
    }
}
