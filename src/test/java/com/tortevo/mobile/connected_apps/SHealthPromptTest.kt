/*
 * Walks SHealthPromptActivity's single button through its states in order, because each state
 * depends on the previous one. The button is hidden until the brand's sHealthConfig is enabled.
 * Without the Samsung Health package installed, it offers to get the app through a market link.
 * Once the package is installed, it connects and finishes with RESULT_OK. A prompt opened after
 * that offers to manage the connection.
 */
package com.tortevo.mobile.connected_apps

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.widget.Button
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.SHealthConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SHealthPromptTest {

    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    /**
     * Builds a new activity on each call, so it picks up the config and package state at that
     * moment.
     */
    private fun open() = Robolectric.buildActivity(SHealthPromptActivity::class.java, SHealthPromptActivity.createIntent(app)).setup().get()

    private fun button(activity: Activity) = activity.requireViewById<Button>(R.id.shealth_prompt_button)

    @Test
    fun thePromptGetsThenConnectsSamsungHealthWhereTheBrandOffersIt() {
        // The brand has not switched the sync on: nothing is offered.
        assertEquals(android.view.View.GONE, button(open()).visibility)

        TortevoApplication.getComponent().brandFeatureConfigsPreference()
            .set(BrandFeatureConfigs.builder().sHealthConfig(SHealthConfig.builder().enabled(true).build()).build())
        val withoutApp = open()
        assertEquals("Get Samsung Health", button(withoutApp).text.toString())
        button(withoutApp).performClick()
        // The market link carries the package name as its id.
        assertEquals("market://details?id=" + SHealthPromptActivity.SHEALTH_PACKAGE, shadowOf(withoutApp).nextStartedActivity.dataString)

        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = SHealthPromptActivity.SHEALTH_PACKAGE })
        val prompt = open()
        assertEquals("Connect Samsung Health", button(prompt).text.toString())
        button(prompt).performClick()
        // The connecting click finishes the prompt at once, with RESULT_OK for its caller.
        assertTrue(prompt.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(prompt).resultCode)

        // A prompt opened after connecting shows the managed state, so the connection outlives the
        // activity that made it.
        val connected = open()
        assertEquals("Manage Samsung Health", button(connected).text.toString())
        assertTrue(connected.requireViewById<TextView>(R.id.shealth_prompt_text).text.contains("Samsung Health"))
    }
}
