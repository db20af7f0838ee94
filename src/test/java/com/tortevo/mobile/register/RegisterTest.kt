/*
 * Runs registration end to end against a Backend that is started before each test and stopped
 * after it. Registration is reached from the sign-in screen, by opening RegisterActivityMVP
 * directly, and through a partner activation code. fill types a fixed name and password with the
 * given email and presses register. waitFor polls a value until it is neither null nor false. The
 * tests then inspect the backend's members, its request log and the stored authorization to see
 * whether an account was created and the app signed in.
 */
package com.tortevo.mobile.register

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.tortevo.backend.Backend
import com.tortevo.backend.CheckInRoutes
import com.tortevo.backend.SignInRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import androidx.appcompat.app.AlertDialog

@RunWith(RobolectricTestRunner::class)
class RegisterTest {

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start()
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Returns as soon as value() is neither null nor false, retrying every 20 ms with the main
     * looper drained for up to 10 seconds; a value still null or false fails the assertion. For
     * example, waitFor { nextStartedActivity } returns the first started Intent.
     */
    private fun <T> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        var result = value()
        while ((result == null || result == false) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            result = value()
        }
        assertTrue(result != null && result != false)
        return result!!
    }

    /**
     * Sets all four fields and presses register. Only the email varies, so each call tests a
     * single email.
     */
    private fun fill(activity: RegisterActivityMVP, email: String) {
        activity.requireViewById<EditText>(R.id.register_first_name).setText("Robin")
        activity.requireViewById<EditText>(R.id.register_last_name).setText("Newcomer")
        activity.requireViewById<EditText>(R.id.register_email).setText(email)
        activity.requireViewById<EditText>(R.id.register_password).setText("joinme1")
        activity.requireViewById<android.view.View>(R.id.register_button).performClick()
    }

    @Test
    fun aNewMemberCreatesAnAccountFromTheSignInScreenAndIsSignedIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.requireViewById<android.view.View>(R.id.create_account_button).performClick()
        val intent = shadowOf(login).nextStartedActivity
        assertEquals(RegisterActivityMVP::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(RegisterActivityMVP::class.java, intent).setup().get()

        // "robin@example" is refused on the device: the invalid-email error is shown and no
        // registration request reaches the backend.
        fill(activity, "robin@example")
        val error = activity.requireViewById<TextView>(R.id.register_error)
        assertEquals(activity.getString(R.string.register_error_email_invalid), error.text.toString())
        assertFalse(backend.requests().contains("POST /np/register/standard"))

        fill(activity, "robin@example.test")
        // On success the app starts StartActivity, named here by its class name string.
        assertEquals("com.tortevo.mobile.start.ui.StartActivity", waitFor { shadowOf(activity).nextStartedActivity }.component?.className)
        // Only the registration goes on: the sign-in screen below does not take it for its own sign-in.
        assertNull(shadowOf(activity).nextStartedActivity)
        // The new account is signed in on the device and stored on the backend with the entered
        // last name and password.
        assertTrue(AuthorizationUseCase(activity).isAuthenticated)
        val member = SignInRoutes.members(backend).values.single { it.email == "robin@example.test" }
        assertEquals("Newcomer", member.lastName)
        assertEquals("joinme1", member.password)
        // Signing in again through the standard login returns the same uuid, so the stored
        // password works.
        val again = TortevoApplication.getComponent().standardLogin().login("robin@example.test", "joinme1", null)
        assertEquals(member.uuid, again.uuid)
    }

    @Test
    fun anEmailThatAlreadyHasAnAccountIsRefusedByTheServer() {
        // Built without an intent, this screen has no email filled in.
        val activity = Robolectric.buildActivity(RegisterActivityMVP::class.java).setup().get()

        fill(activity, "member@sampleclub.test")

        // The refusal arrives asynchronously as an AlertDialog, and waitFor polls until the latest
        // dialog is one.
        val dialog = waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
        assertEquals(activity.getString(R.string.register_error_email_taken),
            dialog.findViewById<TextView>(android.R.id.message)?.text?.toString())
        assertFalse(AuthorizationUseCase(activity).isAuthenticated)
        // There is still exactly one member with that email, so no duplicate was created.
        assertEquals(1, SignInRoutes.members(backend).values.count { it.email == "member@sampleclub.test" })
    }

    @Test
    fun aPartnerMemberCreatesTheAccountOfAnActivationCodeAndSignsInWhenItIsUsed() {
        CheckInRoutes.activationCodes(backend)["PARTNER7"] = Backend.`object`().put("status", "VALID").put("email", "robin@partner.test")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.requireViewById<android.view.View>(R.id.activation_code_button).performClick()

        // Builds a code screen from the last intent the sign-in screen started, then enters and
        // submits the code; the lower-case "partner7" still matches PARTNER7. A fresh click on the
        // sign-in button must come before each call.
        fun enterCode(): ActivationCodeActivity {
            val screen = Robolectric.buildActivity(ActivationCodeActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
            screen.requireViewById<EditText>(R.id.activation_code).setText("partner7")
            screen.requireViewById<android.view.View>(R.id.activation_code_submit).performClick()
            return screen
        }
        val codeScreen = enterCode()
        // A VALID code leads to registration, and the registration intent brings the code's email
        // with it.
        val registration = waitFor { shadowOf(codeScreen).nextStartedActivity }
        val activity = Robolectric.buildActivity(RegisterActivityMVP::class.java, registration).setup().get()
        assertEquals("robin@partner.test", activity.requireViewById<EditText>(R.id.register_email).text.toString())
        fill(activity, "robin@partner.test")
        waitFor { shadowOf(activity).nextStartedActivity }
        assertTrue(SignInRoutes.members(backend).values.any { it.email == "robin@partner.test" })

        // The code now belongs to the account: its owner is sent to sign in with the email filled in.
        login.requireViewById<android.view.View>(R.id.activation_code_button).performClick()
        val again = enterCode()
        // The positive button confirms that the owner wants to go on to sign-in.
        waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The dialog hands the click to its listener through the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        // The sign-in intent carries the account's email, which fills in the login field.
        val signInIntent = shadowOf(again).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, signInIntent.component?.className)
        val signIn = Robolectric.buildActivity(LoginActivity::class.java, signInIntent).setup().get()
        assertEquals("robin@partner.test", signIn.requireViewById<EditText>(R.id.login_input).text.toString())
    }
}
