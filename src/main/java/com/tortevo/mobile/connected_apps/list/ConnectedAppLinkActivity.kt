/*
 * Shows one partner app's linking screen. createIntent packs the app's id and name into extras.
 * onCreate injects the activity, titles it with the name and adds a LinkAccountFragment built from
 * both extras.
 */
package com.tortevo.mobile.connected_apps.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.inject.modules.ActivityModule

/** The partner's sign-in page for one app; ends with RESULT_OK once the app is linked. */
class ConnectedAppLinkActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Builds an activity component around this activity and injects it here in onCreate rather
        // than through a base-class hook.
        TortevoApplication.getComponent().addActivityComponent(ActivityModule(this)).inject(this)
        setContentView(R.layout.activity_connected_apps)
        title = intent.getStringExtra(EXTRA_NAME)
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // LinkAccountFragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.connected_apps_container,
                    LinkAccountFragment.newInstance(intent.getStringExtra(EXTRA_ID), intent.getStringExtra(EXTRA_NAME), true),
                    LinkAccountFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    override fun getAnalyticsScreenName(): String = "Connect App"

    companion object {
        /**
         * Extra keys shared by createIntent and onCreate; a missing extra reads as null for both
         * the title and the fragment's arguments.
         */
        private const val EXTRA_ID = "app_id"
        private const val EXTRA_NAME = "app_name"

        @JvmStatic
        fun createIntent(context: Context, app: ConnectableApp): Intent = Intent(context, ConnectedAppLinkActivity::class.java)
            .putExtra(EXTRA_ID, app.id).putExtra(EXTRA_NAME, app.name)
    }
}
