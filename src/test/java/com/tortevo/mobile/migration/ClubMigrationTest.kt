/*
 * Robolectric tests of the club migration flow against a local Backend. A member flagged
 * migrationNeeded signs in through LoginActivity, is sent to ClubMigrationActivity, and submits
 * the same ID and password plus an email. On success the app moves on to the dashboard signed in,
 * and the backend member takes the new email and drops the flag. An email already held by another
 * account is refused with a toast, leaving the member signed out and still flagged. Every activity
 * opened through open is recorded in screens and torn down before the backend stops.
 */
package com.tortevo.mobile.migration

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import com.tortevo.backend.Backend
import com.tortevo.backend.SignInRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ClubMigrationTest {

    private lateinit var backend: Backend
    private lateinit var member: SignInRoutes.Member

    @Before
    fun startBackend() {
        backend = Backend.start()
        // Login ID 700800 and password secret7 are the values both the login form and the
        // migration form type in.
        member = SignInRoutes.addMember(backend, SignInRoutes.Member("old@club-system.test", "700800", "secret7", "Mo", "Ved", "club-1"))
        // The flag is what sends a successful sign-in to the migration screen instead of the
        // dashboard.
        member.migrationNeeded = true
    }

    /**
     * Each activity the test opens, so that stopBackend can walk all of them through the end of
     * their lifecycle.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    /** Screens left registered on the event bus would take the next test's events. */
    @After
    fun stopBackend() {
        // Pause, stop and destroy run in lifecycle order, so each screen's own teardown (such as
        // leaving the event bus) takes place.
        screens.forEach { it.pause().stop().destroy() }
        backend.stop()
    }

    private fun <A : Activity> open(type: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(type, intent).also { screens.add(it) }.setup().get()

    /**
     * Polls up to 10 seconds, sleeping 20 ms and draining the main looper between tries; if the
     * value is still null at the deadline, the final non-null assertion throws and fails the test.
     */
    private fun <T> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        var result = value()
        while (result == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            result = value()
        }
        return result!!
    }

    private fun signInAndOpenMigration(): ClubMigrationActivity {
        val login = open(LoginActivity::class.java)
        login.requireViewById<EditText>(R.id.login_input).setText("700800")
        login.requireViewById<EditText>(R.id.password_input).setText("secret7")
        login.requireViewById<android.view.View>(R.id.login_button).performClick()
        // Sign-in answers asynchronously, so the test waits for the started intent instead of
        // reading it right after the click.
        val next: Intent = waitFor { shadowOf(login).nextStartedActivity }
        assertEquals(ClubMigrationActivity::class.java.name, next.component?.className)
        return open(ClubMigrationActivity::class.java, next)
    }

    private fun migrate(activity: ClubMigrationActivity, email: String) {
        activity.requireViewById<EditText>(R.id.club_migration_xid).setText("700800")
        activity.requireViewById<EditText>(R.id.club_migration_password).setText("secret7")
        activity.requireViewById<EditText>(R.id.club_migration_email).setText(email)
        activity.requireViewById<android.view.View>(R.id.club_migration_button).performClick()
    }

    @Test
    fun aMemberOfAMovedClubMovesTheAccountAndGoesOnSignedIn() {
        val activity = signInAndOpenMigration()

        migrate(activity, "mo@sampleclub.test")

        // Success must start a dashboard screen and leave the app authenticated.
        assertTrue(waitFor { shadowOf(activity).nextStartedActivity }.component!!.className.contains("Dashboard"))
        assertTrue(AuthorizationUseCase(activity).isAuthenticated)
        assertEquals("mo@sampleclub.test", member.email)
        assertFalse(member.migrationNeeded)
        // The backend logs each request as method and path, so the migration call is checked by
        // that exact string.
        assertTrue(backend.requests().contains("POST /np/migration/club"))
    }

    @Test
    fun anEmailOfAnotherAccountIsRefused() {
        val activity = signInAndOpenMigration()

        migrate(activity, "member@sampleclub.test")

        // The refusal shows the email-taken toast and changes neither the app's sign-in state nor
        // the member's flag.
        assertEquals(activity.getString(R.string.club_migration_email_taken), waitFor { ShadowToast.getTextOfLatestToast() })
        assertFalse(AuthorizationUseCase(activity).isAuthenticated)
        assertTrue(member.migrationNeeded)
    }
}
