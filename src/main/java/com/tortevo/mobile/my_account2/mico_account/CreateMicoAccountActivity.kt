/*
 * Shows the screen where the member creates an account in the club system. It sets the title, the
 * up button and the analytics screen name, and injects its view and presenter. createIntent packs
 * the requested field names and a flow code into extras, which the module reads back at injection.
 * Callers pass FLOW_MY_ACCOUNT or FLOW_PURCHASE to say which flow launched the screen.
 */
package com.tortevo.mobile.my_account2.mico_account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView
import dagger.android.AndroidInjection

/** Creates the member's account in the club system from the fields that the club system asks for. */
class CreateMicoAccountActivity : MVPActivityBase2<CreateMicoAccountView, CreateMicoAccountPresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.create_mico_account_title)
        // Shows the up arrow only when the activity has an action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * The screen name reported to analytics.
     */
    override fun getAnalyticsScreenName(): String = "Create Club Account"

    companion object {
        /**
         * Extra keys read back by the module's field and flow providers.
         */
        const val EXTRA_FIELDS = "fields"
        const val EXTRA_FLOW = "flow"
        /**
         * Flow codes. FLOW_MY_ACCOUNT is also the default when no flow is given.
         */
        const val FLOW_MY_ACCOUNT = 0
        const val FLOW_PURCHASE = 1

        /**
         * Static for Java callers. It stores the field list and flow under the keys above.
         */
        @JvmStatic
        fun createIntent(context: Context, fields: ArrayList<String>, flow: Int): Intent =
            Intent(context, CreateMicoAccountActivity::class.java).putExtra(EXTRA_FIELDS, fields).putExtra(EXTRA_FLOW, flow)
    }
}
