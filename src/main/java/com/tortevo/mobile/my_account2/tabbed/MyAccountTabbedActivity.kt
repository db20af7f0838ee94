/*
 * Hosts the My Account screen: it sets the title, shows an up arrow in the action bar and names
 * the screen for analytics.
 */
package com.tortevo.mobile.my_account2.tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.tabbed.presenter.MyAccountTabbedPresenter
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView
import dagger.android.AndroidInjection

/** My Account: the membership above the Info, Sessions and Expenses tabs. */
class MyAccountTabbedActivity : MVPActivityBase2<MyAccountTabbedView, MyAccountTabbedPresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.my_account_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        // Fills this activity's dependencies through Dagger's Android injector when the base class
        // calls for injection.
        AndroidInjection.inject(this)
    }

    /**
     * The name analytics records for this screen.
     */
    override fun getAnalyticsScreenName(): String = "My Account"

    companion object {
        /**
         * Makes createIntent callable from Java as a static method on the activity class.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, MyAccountTabbedActivity::class.java)
    }
}
