/*
 * Hosts the club check-in screen, whose whole content is the tabbed barcode fragment.
 */
package com.tortevo.mobile.chekin.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment
import com.tortevo.mobile.inject.modules.ActivityModule

/** The club check-in: the member's barcode wallet. */
class ClubCheckinActivity : BaseActivity() {

    companion object {
        fun createIntent(context: Context) = Intent(context, ClubCheckinActivity::class.java)
    }

    override fun getAnalyticsScreenName() = "Club Checkin"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection goes through an activity component built for this activity, before the layout
        // is set.
        TortevoApplication.getComponent().addActivityComponent(ActivityModule(this)).inject(this)
        setContentView(R.layout.club_checkin_activity)
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the existing fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.club_checkin_container, CheckinBarcodeTabbedFragment.newInstance())
                    .commit()
        }
    }
}
