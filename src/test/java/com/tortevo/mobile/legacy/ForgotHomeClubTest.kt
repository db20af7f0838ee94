/*
 * Tests the screen that finds a member's home club from an email, opened directly or from the home
 * club finder. find types the email and presses the button. It then pumps the main looper until
 * the screen finishes or an AlertDialog appears, giving up after ten seconds. The tests cover a
 * found club handed back through the finder's result, an unknown email answered by a dialog that
 * names it, and a malformed email that is refused by toast before any company request reaches the
 * backend.
 */
package com.tortevo.mobile.legacy

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.legacy.ui.ForgotHomeClubActivity
import com.tortevo.mobile.register.ui.HomeClubFinderActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ForgotHomeClubTest {

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start()
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Without a given intent the screen opens on its own, not from the finder.
     */
    private fun find(email: String, intent: Intent = ForgotHomeClubActivity.createIntent(RuntimeEnvironment.getApplication())): ForgotHomeClubActivity {
        val activity = Robolectric.buildActivity(ForgotHomeClubActivity::class.java, intent).setup().get()
        activity.requireViewById<EditText>(R.id.et_user_email).setText(email)
        activity.requireViewById<android.view.View>(R.id.bt_find_club).performClick()
        val end = System.currentTimeMillis() + 10_000
        // Until the screen closes with the club or answers with a dialog (the progress dialog shows first).
        while (!activity.isFinishing && ShadowDialog.getLatestDialog() !is AlertDialog && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            // The sleep gives background work time to run, and idling then runs whatever that work
            // posted to the main thread.
            shadowOf(Looper.getMainLooper()).idle()
        }
        return activity
    }

    @Test
    fun theSignInClubFinderFindsTheMembersHomeClubByEmailOnANewDevice() {
        val finder = Robolectric.buildActivity(HomeClubFinderActivity::class.java,
            HomeClubFinderActivity.createIntent(RuntimeEnvironment.getApplication(), false, true)).setup().get()
        finder.requireViewById<android.view.View>(R.id.club_finder_forgot_home_club).performClick()
        // The finder started the forgot-home-club screen for a result; that same intent opens the
        // screen under test.
        val request = shadowOf(finder).nextStartedActivityForResult
        val activity = find("member@sampleclub.test", request.intent)

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Hands the found club back to the finder by hand, which makes the finder finish with the
        // club as its own result.
        shadowOf(finder).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(activity).resultIntent)
        assertTrue(finder.isFinishing)
        assertEquals("club-1", HomeClubFinderActivity.getCompany(shadowOf(finder).resultIntent)!!.uuid())
        // The club was found through a company request to the backend.
        assertTrue(backend.requests().contains("GET /np/company"))
    }

    @Test
    fun anUnknownEmailIsToldNoMemberWasFound() {
        find("nobody@sampleclub.test")

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The answer quotes the email that was looked up.
        assertTrue(dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.contains("nobody@sampleclub.test"))
    }

    @Test
    fun aMalformedEmailIsNotLookedUp() {
        // Clears dialogs left by earlier tests.
        ShadowDialog.reset()
        val activity = Robolectric.buildActivity(ForgotHomeClubActivity::class.java).setup().get()
        activity.requireViewById<EditText>(R.id.et_user_email).setText("member")
        activity.requireViewById<android.view.View>(R.id.bt_find_club).performClick()

        assertTrue(ShadowToast.getTextOfLatestToast().contains("not a valid email"))
        // The email is checked on the device, so no company lookup is sent.
        assertTrue(backend.requests().none { it.startsWith("GET /np/company") })
    }
}
