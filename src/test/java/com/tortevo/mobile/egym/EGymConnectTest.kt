/*
 * Robolectric tests for connecting the member to an external fitness account, run against an
 * in-process backend as member-1 with a fixed email. ClubsRoutes exposes the server's state as
 * maps: accounts from email to password, links from member uuid to email, and reset codes by
 * email. A test seeds these maps, opens EGymAuthActivity or one of the reset activities, fills in
 * fields and clicks, waits for a toast, dialog or finish, and then checks the maps. When an
 * account exists for the member's email, the auth screen shows the linking fragment, and otherwise
 * it shows the registration fragment.
 */
package com.tortevo.mobile.egym

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.backend.Backend
import com.tortevo.backend.ClubsRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.egym.link.EGymLinkingFragment
import com.tortevo.mobile.egym.register.EGymRegistrationFragment
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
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
class EGymConnectTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication
    /**
     * Used both as the signed-in username and as the seeded account's key, which is what lets the
     * linking form find and prefill the account.
     */
    private val email = "member@sampleclub.test"

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-1", username = email, token = "t", timeZone = "UTC"))
    }

    @After
    fun stopBackend() = backend.stop()

    private fun open() = Robolectric.buildActivity(EGymAuthActivity::class.java, EGymAuthActivity.createIntent(app, "eGym")).setup().get()

    /**
     * Each input is an EditText with the id entry inside a container view, so the container id
     * picks out which field is meant.
     */
    private fun Activity.field(container: Int) = requireViewById<android.view.View>(container).findViewById<EditText>(R.id.entry)

    @Test
    fun linksTheExistingAccountOnceThePasswordMatches() {
        ClubsRoutes.egymAccounts(backend)[email] = "egym-pass"
        val screen = open()
        awaitValue { screen.supportFragmentManager.findFragmentByTag(EGymLinkingFragment.TAG)?.view }
        assertEquals(email, screen.field(R.id.email_container).text.toString())
        // The terms box is ticked first, so the only thing that differs between the two submits is
        // the password.
        screen.requireViewById<CheckBox>(R.id.terms_checkbox).isChecked = true

        // A wrong password must produce an error dialog and leave the server with no link.
        screen.field(R.id.password_container).setText("wrong")
        screen.requireViewById<Button>(R.id.egym_create_account_btn).performClick()
        val error = awaitValue { ShadowDialog.getLatestDialog() as AlertDialog? }
        // android.R.id.message is the AlertDialog's standard message view.
        assertTrue(error.findViewById<TextView>(android.R.id.message)!!.text.startsWith("No eGym account matches"))
        assertTrue(ClubsRoutes.egymLinks(backend).isEmpty())

        screen.field(R.id.password_container).setText("egym-pass")
        screen.requireViewById<Button>(R.id.egym_create_account_btn).performClick()
        // A successful link finishes the screen with RESULT_OK and records the member's uuid
        // against the email.
        awaitValue { screen.isFinishing }
        assertEquals("Your eGym account is linked", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(email, ClubsRoutes.egymLinks(backend)["member-1"])
    }

    @Test
    fun anXidSignInIsLookedUpInEGymByTheMembersEmail() {
        ClubsRoutes.egymAccounts(backend)[email] = "egym-pass"
        // Signs in through the real login form with an XID and a password instead of saved
        // credentials.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.requireViewById<EditText>(R.id.login_input).setText("100200")
        login.requireViewById<EditText>(R.id.password_input).setText("secret1")
        login.requireViewById<Button>(R.id.login_button).performClick()
        // A started activity marks the end of sign-in, after which the auth screen can look up the
        // member's email.
        awaitValue { shadowOf(login).nextStartedActivity }

        // The account found is the one of the member's email, which the form offers to link.
        val screen = open()
        awaitValue { screen.supportFragmentManager.findFragmentByTag(EGymLinkingFragment.TAG)?.view }
        assertEquals(email, screen.field(R.id.email_container).text.toString())
    }

    @Test
    fun createsAnAccountForTheTypedEmailWhenTheMemberHasNone() {
        val screen = open()
        awaitValue { screen.supportFragmentManager.findFragmentByTag(EGymRegistrationFragment.TAG)?.view }
        screen.requireViewById<CheckBox>(R.id.policy_checkbox).isChecked = true
        val create = screen.requireViewById<Button>(R.id.egym_create_account_btn)

        // An empty email is caught on the device: the container shows an error and no account
        // reaches the server.
        screen.field(R.id.email_container).setText("")
        create.performClick()
        assertEquals("Please enter your email", screen.requireViewById<TextInputLayout>(R.id.email_container).error.toString())
        assertTrue(ClubsRoutes.egymAccounts(backend).isEmpty())

        screen.field(R.id.email_container).setText("sam@egym.test")
        create.performClick()
        awaitValue { screen.isFinishing }
        assertEquals("Congratulations, your eGym account is created", ShadowToast.getTextOfLatestToast())
        // Exactly one account exists afterwards, under the typed email, and it is also linked to
        // member-1.
        assertEquals(setOf("sam@egym.test"), ClubsRoutes.egymAccounts(backend).keys)
        assertEquals("sam@egym.test", ClubsRoutes.egymLinks(backend)["member-1"])
    }

    @Test
    fun resetsThePasswordWithTheEmailedCode() {
        ClubsRoutes.egymAccounts(backend)[email] = "egym-pass"
        val reset = Robolectric.buildActivity(EGymResetPasswordActivity::class.java,
            EGymResetPasswordActivity.createIntent(app, email)).setup().get()
        // This activity reuses the create-account button id as its submit, which asks the server
        // to issue a reset code for the email.
        reset.requireViewById<Button>(R.id.egym_create_account_btn).performClick()
        awaitValue { reset.isFinishing }
        // The real code is read from the server's reset-code map, so the test never has to know
        // how codes are generated.
        val code = ClubsRoutes.egymResetCodes(backend)[email]!!

        // The reset screen starts the new-password screen, and that recorded intent is built here
        // by hand.
        val screen = Robolectric.buildActivity(EGymSetNewPasswordActivity::class.java, shadowOf(reset).nextStartedActivity).setup().get()
        val save = screen.requireViewById<Button>(R.id.egym_new_password_save)
        screen.requireViewById<EditText>(R.id.egym_new_password).setText("new-pass")
        // A code that does not match gets a generic failure toast, keeps the screen open and
        // leaves the stored password unchanged.
        screen.requireViewById<EditText>(R.id.egym_new_password_code).setText("000000")
        save.performClick()
        awaitValue { ShadowToast.getTextOfLatestToast() == "Something went wrong. Please try again later." }
        assertEquals(false, screen.isFinishing)
        assertEquals("egym-pass", ClubsRoutes.egymAccounts(backend)[email])

        screen.requireViewById<EditText>(R.id.egym_new_password_code).setText(code)
        save.performClick()
        awaitValue { screen.isFinishing }
        // Only the issued code changes the server's password for the email.
        assertEquals("new-pass", ClubsRoutes.egymAccounts(backend)[email])
    }
}
