/*
 * Drives the dashboard against a Backend that is started before each test and stopped after it.
 * The test checks that a gated tile opens PrivacyLockedActivity, that declining only finishes the
 * gate, and that accepting sends the member to WelcomeOnboardingActivity from then on. signIn
 * marks the app authenticated, saves credentials for member-3 and stores two features, analysis
 * with order 0 and support with order 1, so the dashboard shows those two tiles. Clicking starts
 * only after the backend has received the privacy config request for member-3.
 */
package com.tortevo.mobile.privacy

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.analysis.welcome_onboarding.activity.WelcomeOnboardingActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyGateTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-3", token = "t", timeZone = "UTC"))
        // The analysis feature's title is what the gate's heading is built from below: "My
        // Analysis" becomes "Unlock My Analysis".
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(
            FeatureDto("analysis", "analysis", "main", StateDto(), 0, 1, mapOf("title" to "My Analysis")),
            FeatureDto("support", "support", "main", StateDto(), 1, 1, mapOf("title" to "Support"))))
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun aLockedTileOpensTheGateWhoseAcceptanceUnlocksTheFeature() {
        val dashboard = Robolectric.buildActivity(Dashboard1Activity::class.java, Dashboard1Activity.createIntent(app)).setup().get()
        val tiles = dashboard.requireViewById<RecyclerView>(R.id.dashboard_tiles)
        // Waits for both tiles and for the member's privacy config request, so the clicks below
        // act on a dashboard that has already asked for its gate state.
        awaitValue { tiles.adapter!!.itemCount == 2 && backend.requests().contains("GET /privacy/api/v1.0/exercisers/member-3/config") }
        // RecyclerView binds view holders only during layout, so measuring and laying it out in a
        // 1000x5000 box lets findViewHolderForAdapterPosition return both tiles.
        tiles.measure(0, 0)
        tiles.layout(0, 0, 1000, 5000)
        // Looks the tile up afresh on each call; the !! throws if position i has no bound view
        // holder.
        fun tile(i: Int) = tiles.findViewHolderForAdapterPosition(i)!!.itemView

        // The block clicks tile 0 and yields the started intent only when it targets
        // PrivacyLockedActivity, otherwise null, so any other start taken off the queue is
        // dropped.
        val gateIntent = awaitValue {
            tile(0).performClick()
            shadowOf(dashboard).nextStartedActivity?.takeIf { it.component!!.className == PrivacyLockedActivity::class.java.name }
        }
        // Support is not gated, so its tile goes straight to an activity whose class name ends in
        // SupportActivity.
        tile(1).performClick()
        assertTrue(shadowOf(dashboard).nextStartedActivity.component!!.className.endsWith("SupportActivity"))

        // Declining finishes only this instance, so a fresh gate is built from the same intent for
        // the acceptance checks.
        val declined = Robolectric.buildActivity(PrivacyLockedActivity::class.java, gateIntent).setup().get()
        declined.requireViewById<TextView>(R.id.privacy_locked_decline).performClick()
        assertTrue(declined.isFinishing)

        val gate = Robolectric.buildActivity(PrivacyLockedActivity::class.java, gateIntent).setup().get()
        assertEquals("Unlock My Analysis", gate.requireViewById<TextView>(R.id.privacy_locked_title).text.toString())
        assertEquals("Body analysis shares your measurements with your club's trainers.",
            gate.requireViewById<TextView>(R.id.privacy_locked_terms).text.toString())
        gate.requireViewById<TextView>(R.id.privacy_locked_accept).performClick()
        // Acceptance finishes the gate asynchronously, so the test waits for isFinishing before it
        // reads the started activity.
        awaitValue { gate.isFinishing }
        assertEquals(WelcomeOnboardingActivity::class.java.name, shadowOf(gate).nextStartedActivity.component!!.className)
        // Once accepted, the same tile opens onboarding directly instead of the gate, which shows
        // that the unlock is kept.
        tile(0).performClick()
        assertEquals(WelcomeOnboardingActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
    }
}
