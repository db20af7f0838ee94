/*
 * Robolectric tests for the email consent screen and the email settings screen, run against an
 * in-process backend. The subscribed helper reads the server's subscription flags straight from
 * its emailsettings endpoint, so assertions check what was actually saved. Unlike the other
 * suites, sign-in here stores only a uuid, and each test picks which member that is.
 */
package com.tortevo.mobile.email_settings

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.tortevo.backend.Backend
import com.tortevo.backend.SignInRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.analysis.texts
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.TortevoIntentsFactory
import com.tortevo.mobile.email_consent.EmailConsentActivity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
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
import org.robolectric.fakes.RoboMenu
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class EmailPreferencesTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun startBackend() {
        backend = Backend.start()
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Makes a GET request to the backend's emailsettings endpoint and returns each subscription's
     * subscribed flag, in the order the server lists them.
     */
    private fun subscribed(uuid: String): List<Boolean> =
        Backend.JSON.readTree(URL(backend.url() + "/np/exercisers/$uuid/emailsettings")).get("subscriptions").map { it.get("subscribed").asBoolean() }

    private fun signIn(uuid: String) {
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = uuid, token = "t", timeZone = "UTC"))
    }

    @Test
    fun aMemberAskedForConsentAtSignInSubscribesToEveryList() {
        // first throws if no seeded member has this XID, so the test depends on the backend's seed
        // data.
        val member = SignInRoutes.members(backend).values.first { it.xid == "100200" }
        // The backend object is changed in place, which makes the server ask this member for
        // consent.
        member.emailConsentRequired = true
        signIn(member.uuid)
        // The intent that sign-in starts when the server asks for consent.
        val consent = Robolectric.buildActivity(EmailConsentActivity::class.java, EmailConsentActivity.createIntent(app)).setup().get()
        consent.requireViewById<View>(R.id.email_consent_accept).performClick()

        awaitValue { consent.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(consent).resultCode)
        // Accepting consent subscribes the member to all three lists and clears the server's
        // consent flag.
        assertEquals(listOf(true, true, true), subscribed(member.uuid))
        assertFalse(member.emailConsentRequired)
    }

    @Test
    fun switchedListsAreSavedOnlyWhenTheyChanged() {
        signIn("member-2")
        val intent = TortevoIntentsFactory().createFeatureIntent(app, Feature("emailSettings", "emailSettings", "main", 0, false, emptyMap()))!!
        val activity = Robolectric.buildActivity(EmailSettingsActivity::class.java, intent).setup().visible().get()
        val root = activity.window.decorView
        awaitValue { texts(root).contains("Offers and promotions") }
        // Builds a new menu on every call and runs onCreateOptionsMenu on it, so each read
        // reflects the save state at that moment and not a stale menu.
        val save = { RoboMenu(activity).also { activity.onCreateOptionsMenu(it) }.findItem(R.id.email_settings_save).isEnabled }
        // Save starts disabled because nothing has been changed from the loaded settings.
        assertFalse(save())

        // Finds the switch by its label, and the cast relies on the first view carrying that text
        // being the switch itself.
        val offers = root.findViewsWithText("Offers and promotions").first() as SwitchCompat
        // The three clicks go changed, unchanged, changed: save turns on, then off once the switch
        // matches the loaded value again, and the final state differs from the loaded one when it
        // is saved.
        offers.performClick()
        awaitValue { save() }
        offers.performClick()
        awaitValue { !save() }
        offers.performClick()
        assertTrue(shadowOf(activity).clickMenuItem(R.id.email_settings_save))

        awaitValue { activity.isFinishing }
        assertEquals(activity.getString(R.string.email_settings_saved), ShadowToast.getTextOfLatestToast())
        // Only the offers switch has changed overall, so the server's list reflects exactly that
        // one flip.
        assertEquals(listOf(false, true, false), subscribed("member-2"))
    }
}

/**
 * Wraps the platform's findViewsWithText, which fills a list it is given, into a call that returns
 * the matches found by text content.
 */
private fun View.findViewsWithText(text: String): List<View> =
    ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
