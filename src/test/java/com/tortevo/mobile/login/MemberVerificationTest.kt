/*
 * Tests the verification step that follows sign-in for a member whose membership needs checking.
 * startBackend adds one such member whose membership barcode is CARD-77; the login screen then
 * starts the verification screen, where the barcode is entered. The tests cover a verified member
 * going on to the dashboard, the refusal messages for an unknown card and for a card already tied
 * to another account, and the same screen reached through the standard email sign-in. Every screen
 * opened through open is recorded so stopBackend can tear it down, and waitFor pumps the main
 * looper until a value is not null.
 */
package com.tortevo.mobile.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tortevo.backend.Backend
import com.tortevo.backend.CheckInRoutes
import com.tortevo.backend.SignInRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.login.ui.MemberVerificationActivity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.start.ui.StartActivity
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MemberVerificationTest {

    private lateinit var backend: Backend
    /**
     * Set in startBackend; its uuid locates the member's exerciser record on the backend.
     */
    private lateinit var member: SignInRoutes.Member

    @Before
    fun startBackend() {
        backend = Backend.start()
        member = SignInRoutes.addMember(backend, SignInRoutes.Member("card@sampleclub.test", "300400", "secret3", "Casey", "Card", "club-1"))
        // membershipBarcode is the card the member must enter; barcode on the same record is
        // filled only by a successful verification, as the first test checks.
        CheckInRoutes.exerciser(backend, member.uuid).membershipBarcode = "CARD-77"
    }

    /**
     * Filled by open and emptied only by being torn down in stopBackend.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    /** Screens left registered on the event bus would take the next test's events. */
    @After
    fun stopBackend() {
        // Screens go through pause, stop and destroy in the lifecycle's order before the backend
        // stops.
        screens.forEach { it.pause().stop().destroy() }
        backend.stop()
    }

    private fun <A : Activity> open(type: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(type, intent).also { screens.add(it) }.setup().get()

    private fun <T> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        var result = value()
        while (result == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            result = value()
        }
        // If the value is still null after ten seconds, !! throws here and the test fails.
        return result!!
    }

    /** Signs in at the login screen and opens the screen it starts. */
    private fun signInAndOpenVerification(login: Activity = open(LoginActivity::class.java), loginId: String = "300400"): Activity {
        login.requireViewById<EditText>(R.id.login_input).setText(loginId)
        login.requireViewById<EditText>(R.id.password_input).setText("secret3")
        login.requireViewById<android.view.View>(R.id.login_button).performClick()
        // The login screen's next started activity must be the verification screen, not the
        // dashboard.
        val next: Intent = waitFor { shadowOf(login).nextStartedActivity }
        assertEquals(MemberVerificationActivity::class.java.name, next.component?.className)
        return open(MemberVerificationActivity::class.java, next)
    }

    private fun verify(activity: Activity, barcode: String) {
        activity.requireViewById<EditText>(R.id.member_verification_barcode).setText(barcode)
        activity.requireViewById<android.view.View>(R.id.member_verification_button).performClick()
    }

    @Test
    fun aMemberWhoseMembershipNeedsVerifyingEntersTheCardAndGoesOnToTheDashboard() {
        val activity = signInAndOpenVerification()
        assertEquals("Card", activity.requireViewById<EditText>(R.id.member_verification_last_name).text.toString())
        // The member is not yet signed in while verification is pending.
        assertFalse(AuthorizationUseCase(activity).isAuthenticated)

        verify(activity, "CARD-77")

        assertTrue(waitFor { shadowOf(activity).nextStartedActivity }.component!!.className.contains("Dashboard"))
        assertTrue(AuthorizationUseCase(activity).isAuthenticated)
        // The card the member entered is now stored as the exerciser's barcode.
        assertEquals("CARD-77", CheckInRoutes.exerciser(backend, member.uuid).barcode)
    }

    @Test
    fun aWrongCardOrACardOfAnotherAccountIsRefusedWithItsReason() {
        val other = SignInRoutes.addMember(backend, SignInRoutes.Member("other@sampleclub.test", "500600", "secret5", "Olly", "Card", "club-1"))
        // A second member already holds CARD-77 as a barcode, so the same card refuses with the
        // already-associated reason.
        CheckInRoutes.exerciser(backend, other.uuid).barcode = "CARD-77"
        val activity = signInAndOpenVerification()
        // CARD-00 matches no card; CARD-77 matches the membership barcode but already belongs to
        // another account.
        for ((barcode, message) in listOf("CARD-00" to R.string.member_verification_no_match, "CARD-77" to R.string.member_verification_already_associated)) {
            // Resetting first means the wait below sees only the dialog this attempt opens.
            ShadowDialog.reset()
            verify(activity, barcode)
            val dialog = waitFor { ShadowDialog.getLatestDialog() as AlertDialog? }
            assertEquals(activity.getString(message), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        }
        assertFalse(AuthorizationUseCase(activity).isAuthenticated)
    }

    @Test
    fun theStandardSignInOpensTheVerificationToo() {
        // Adds a signInStandard feature to the backend's brand features before StartActivity loads
        // them.
        @Suppress("UNCHECKED_CAST")
        (backend.state["features"] as MutableList<com.fasterxml.jackson.databind.JsonNode>)
            .add(Backend.`object`().put("id", "signInStandard").put("type", "signInStandard").put("group", "main"))
        val start = open(StartActivity::class.java)
        // Opens whichever screen StartActivity started; the standard sign-in brand leads to the
        // login screen.
        val login = open(LoginActivity::class.java, waitFor { shadowOf(start).nextStartedActivity })

        val activity = signInAndOpenVerification(login, "card@sampleclub.test")

        assertEquals("Card", activity.requireViewById<EditText>(R.id.member_verification_last_name).text.toString())
    }
}
