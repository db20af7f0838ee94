/*
 * Checks entry to virtual classes against a backend started before and stopped after each test.
 * One test opens the welcome screen with SubscriptionStatus(false, true). It clicks both
 * checkboxes to enable get-started, then expects the landing screen and POSTs of the subscription
 * and the newsletters. The other stores a member who is neither subscribed nor eligible, opens the
 * landing screen directly and expects it to start the upgrade screen. waitFor idles the main
 * looper until the started activity appears.
 */
package com.tortevo.mobile.virtual_classes

import android.view.View
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeActivity
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VirtualClassesAccessTest {

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start()
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun acceptingTheTermsActivatesTheSubscriptionAndOpensTheClasses() {
        val activity = Robolectric.buildActivity(VirtualClassesWelcomeActivity::class.java,
            VirtualClassesWelcomeActivity.createIntent(RuntimeEnvironment.getApplication(), SubscriptionStatus(false, true)))
            .setup().get()
        val getStarted = activity.requireViewById<View>(R.id.virtual_classes_get_started)
        // Disabled at first, and enabled once both checkboxes below have been clicked. Only these
        // two states are checked; a single tick is not tested.
        assertFalse(getStarted.isEnabled)

        activity.requireViewById<View>(R.id.virtual_classes_policy_check).performClick()
        activity.requireViewById<View>(R.id.virtual_classes_email_check).performClick()
        assertTrue(getStarted.isEnabled)
        getStarted.performClick()

        // Polled, because the next screen starts only after backend calls that run off the main
        // thread.
        val next = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(VirtualClassesLandingActivity::class.java.name, next.component?.className)
        // Entries are matched only by method prefix and path suffix, for example "POST
        // …/subscription". The order of the two POSTs is not checked.
        assertTrue(backend.requests().any { it.startsWith("POST") && it.endsWith("/subscription") })
        assertTrue(backend.requests().any { it.startsWith("POST") && it.endsWith("/newsletters") })
    }

    @Test
    fun aMemberWhoseMembershipLacksTheClassesIsOfferedTheUpgrade() {
        // Stored before the landing screen is built, so its first subscription check already sees
        // this state.
        backend.setSubscription(hasSubscription = false, isEligible = false)

        val landing = Robolectric.buildActivity(VirtualClassesLandingActivity::class.java).setup().get()

        val next = waitFor { shadowOf(landing).nextStartedActivity }
        assertEquals(VirtualClassesUpgradeActivity::class.java.name, next.component?.className)
    }
}
