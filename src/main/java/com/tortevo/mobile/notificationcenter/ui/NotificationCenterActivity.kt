/*
 * Shows the inbox screen: sets its layout and title and puts the inbox fragment into the
 * container.
 */
package com.tortevo.mobile.notificationcenter.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment

/** Hosts the inbox, opened from its dashboard tile. */
class NotificationCenterActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification_center)
        setTitle(R.string.notification_center_title)
        // After recreation the fragment manager restores the existing fragment, so adding only on
        // a fresh start avoids a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.notification_center_container, NotificationCenterFragment()).commit()
        }
    }
}
