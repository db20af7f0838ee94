/*
 * Checks the rewards welcome screen as the dashboard tile opens it, first with the backend's
 * programme data and then with none. openRewards resolves the feature intent through
 * TortevoIntentsFactory and builds whichever activity it names, so the welcome class is never
 * named here. Clearing the programmes before the second open makes the load fail, which shows an
 * error toast and leaves the terms blank.
 */
package com.tortevo.mobile.rewards_ext

import android.app.Activity
import android.widget.TextView
import com.tortevo.backend.Backend
import com.tortevo.backend.EngagementRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.util.TortevoIntentsFactory
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RewardsWelcomeTest {

    private val backend = Backend.start()
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @After
    fun stopBackend() = backend.stop()

    // As the dashboard's Rewards tile opens it.
    private fun openRewards(): Activity {
        val intent = TortevoIntentsFactory().createFeatureIntent(app, Feature("rewards", "rewards", "main", 1, false, emptyMap()))
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent!!.component!!.className) as Class<Activity>, intent).setup().get()
    }

    @Test
    fun theWelcomeTellsTheProgrammeAndItsTerms() {
        AuthorizationUseCase(app).setAuthenticated()
        val welcome = openRewards()
        // Terms load asynchronously; waiting for non-empty text avoids asserting on the blank
        // initial view.
        awaitValue { welcome.requireViewById<TextView>(R.id.rewards_welcome_terms).text.isNotEmpty() }
        assertEquals("Earn points for each visit and class, and spend them on rewards.",
            welcome.requireViewById<TextView>(R.id.rewards_welcome_description).text.toString())
        assertEquals("Points expire after twelve months. One reward per member a month.",
            welcome.requireViewById<TextView>(R.id.rewards_welcome_terms).text.toString())

        // No programme in the member's language: the screen says the request failed.
        EngagementRoutes.rewardsPrograms(backend).clear()
        val empty = openRewards()
        // Waits until some toast has been shown before checking which one.
        awaitValue { ShadowToast.getTextOfLatestToast() }
        assertEquals(app.getString(R.string.error_try_again_later), ShadowToast.getTextOfLatestToast())
        // The new activity shows no terms at all; nothing carries over from the first screen.
        assertEquals("", empty.requireViewById<TextView>(R.id.rewards_welcome_terms).text.toString())
    }
}
