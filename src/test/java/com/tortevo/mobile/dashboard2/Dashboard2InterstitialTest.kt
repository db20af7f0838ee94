/*
 * Checks that the second dashboard shows its introduction screen on the first visit only. The
 * member is signed in against a fresh backend. Opening the dashboard must start the interstitial,
 * and tapping continue there must finish it. Opening the dashboard again must then start nothing.
 */
package com.tortevo.mobile.dashboard2

import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Dashboard2InterstitialTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun theNewDashboardIsIntroducedOnlyOnTheFirstVisit() {
        val dashboard = Robolectric.buildActivity(Dashboard2Activity::class.java, Dashboard2Activity.createIntent(app)).setup().get()
        val opened = shadowOf(dashboard).nextStartedActivity
        assertEquals(Dashboard2InterstitialActivity::class.java.name, opened.component!!.className)

        // The interstitial is started with the very intent the dashboard sent, so whatever that
        // intent carries reaches it as it would in the app.
        val interstitial = Robolectric.buildActivity(Dashboard2InterstitialActivity::class.java, opened).setup().get()
        interstitial.requireViewById<android.view.View>(R.id.dashboard2_interstitial_continue).performClick()
        assertTrue(interstitial.isFinishing)

        val again = Robolectric.buildActivity(Dashboard2Activity::class.java, Dashboard2Activity.createIntent(app)).setup().get()
        // Nothing started on the second opening shows that the first visit was recorded, whether
        // by the dashboard or by the continue tap.
        assertNull(shadowOf(again).nextStartedActivity)
    }
}
