/*
 * Tests the sign-in screen and the screens around it against a Backend started for each test. The
 * cases are sign-in by XID and by email, loading the profile and reward points, a support mail
 * after a failed attempt, picking a required home club, a web sign-up page, lockout after six
 * wrong passwords, an expired membership, a password reset and club contacts. loginFromStart adds
 * feature types to the backend and reaches the login screen through StartActivity, so those brand
 * features take effect; other tests build LoginActivity directly. waitFor pumps the main looper
 * until its value is neither null nor false, and fails the test after ten seconds.
 */
package com.tortevo.mobile.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.backend.Backend
import com.tortevo.backend.EngagementRoutes
import com.tortevo.backend.SignInRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.contacts.ContactsClubFinderActivity
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity
import com.tortevo.mobile.legacy.ui.ForgotHomeClubActivity
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.register.ui.HomeClubFinderActivity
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start()
    }

    @After
    fun stopBackend() = backend.stop()

    private fun <T> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        var result = value()
        // False counts as not ready here, unlike the waitFor in MemberVerificationTest, so a
        // Boolean condition can be waited on.
        while ((result == null || result == false) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            result = value()
        }
        // Fails with an assertion error rather than returning a null or false value after the
        // deadline.
        assertTrue(result != null && result != false)
        return result!!
    }

    private fun signIn(activity: Activity, login: String, password: String) {
        activity.requireViewById<EditText>(R.id.login_input).setText(login)
        activity.requireViewById<EditText>(R.id.password_input).setText(password)
        activity.requireViewById<android.view.View>(R.id.login_button).performClick()
    }

    /**
     * Null while there is no AlertDialog or no title view, which makes waitFor keep polling.
     */
    private fun latestDialogTitle(): String? =
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<android.widget.TextView>(androidx.appcompat.R.id.alertTitle)?.text?.toString()

    @Test
    fun aMemberSignsInWithTheXidAndGoesOnToTheDashboard() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

        signIn(activity, "100200", "secret1")

        val next = waitFor { shadowOf(activity).nextStartedActivity }
        // A successful sign-in hands control back to StartActivity.
        assertEquals("com.tortevo.mobile.start.ui.StartActivity", next.component?.className)
        assertTrue(AuthorizationUseCase(activity).isAuthenticated)
        // A numeric login id goes to the XID login route.
        assertTrue(backend.requests().contains("POST /np/login/xid"))
        // The sign-in screen offers the XID again, not the email that the reply names the member by.
        val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals("100200", again.requireViewById<EditText>(R.id.login_input).text.toString())
    }

    /** The sign-in screen as the start opens it once the brand's features [types] are added. */
    private fun loginFromStart(vararg types: String): LoginActivity {
        @Suppress("UNCHECKED_CAST")
        val features = backend.state["features"] as MutableList<com.fasterxml.jackson.databind.JsonNode>
        // Each type is added as a feature in the main group, with the type also used as its id.
        types.forEach { features.add(Backend.`object`().put("id", it).put("type", it).put("group", "main")) }
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        // The login screen is built from the intent StartActivity started, so it carries what the
        // start passes.
        return Robolectric.buildActivity(LoginActivity::class.java, waitFor { shadowOf(start).nextStartedActivity }).setup().get()
    }

    @Test
    fun signingInLoadsTheMembersProfileAndRewardPoints() {
        // The backend starts with exactly one member, and single fails if that changes.
        val member = SignInRoutes.members(backend).values.single()
        EngagementRoutes.rewardPoints(backend)[member.uuid] = 490
        val activity = loginFromStart("rewards")

        signIn(activity, "100200", "secret1")

        // takeIf turns any other value into null, so the wait lasts until 490 has been stored
        // locally.
        assertEquals(490, waitFor { DashboardStatsStorageDAO(activity).rewardPoints.takeIf { it == 490 } })
        // The profile is read back with the app's own object mapper, the same way the app stores
        // it.
        assertEquals("Sam", waitFor { TortevoApplication.getComponent().objectMapper().let {
            PreferencesUserProfileRepository(activity, it).userProfile } }.firstName)
    }

    @Test
    fun needHelpAfterAFailedSignInMailsTheClubsSupport() {
        val activity = loginFromStart("signInFailureSupportEmail")

        signIn(activity, "100200", "wrong")
        // Waits for the failure dialog before pressing its neutral button.
        waitFor { latestDialogTitle() }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        // Runs the click's posted work so the mail intent has been started.
        shadowOf(Looper.getMainLooper()).idle()

        // The neutral button opens a mailto uri addressed to the club's support.
        assertEquals("mailto:support@sampleclub.example", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun aMemberOfABrandWithStandardSignInSignsInWithTheEmail() {
        val activity = loginFromStart("signInStandard")

        signIn(activity, "member@sampleclub.test", "secret1")

        assertEquals("com.tortevo.mobile.start.ui.StartActivity", waitFor { shadowOf(activity).nextStartedActivity }.component?.className)
        // An email login id goes to the standard login route, since the brand has the
        // signInStandard feature.
        assertTrue(backend.requests().contains("POST /np/login/standard"))
        assertTrue(AuthorizationUseCase(activity).isAuthenticated)
    }

    @Test
    fun aMemberWhoseHomeClubIsNeededPicksItInTheFinderAndIsSignedIn() {
        // This member must pick a home club before the sign-in can finish.
        SignInRoutes.members(backend).values.single().homeClubRequired = true
        val activity = loginFromStart("signInStandard")

        signIn(activity, "member@sampleclub.test", "secret1")

        // The first activity started for a result that is the finder (the start's own comes before).
        val request = waitFor { shadowOf(activity).nextStartedActivityForResult?.takeIf { it.intent.component?.className == HomeClubFinderActivity::class.java.name } }
        val finder = Robolectric.buildActivity(HomeClubFinderActivity::class.java, request.intent).setup().get()
        val forgotHomeClub = finder.requireViewById<android.view.View>(R.id.club_finder_forgot_home_club)
        assertEquals(android.view.View.VISIBLE, forgotHomeClub.visibility)
        forgotHomeClub.performClick()
        val forgotRequest = shadowOf(finder).nextStartedActivityForResult
        val forgot = Robolectric.buildActivity(ForgotHomeClubActivity::class.java, forgotRequest.intent).setup().get()
        forgot.requireViewById<EditText>(R.id.et_user_email).setText("member@sampleclub.test")
        forgot.requireViewById<android.view.View>(R.id.bt_find_club).performClick()
        // The forgot-home-club screen finishes once it has found the member's club.
        waitFor { forgot.isFinishing }
        shadowOf(finder).receiveResult(forgotRequest.intent, Activity.RESULT_OK, shadowOf(forgot).resultIntent)
        // Results flow back by hand in order: forgot screen to finder, then finder to the login
        // screen.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(finder).resultIntent)

        // generateSequence drains started activities until none is left, and any stops at the
        // first StartActivity.
        waitFor { generateSequence { shadowOf(activity).nextStartedActivity }.any { it.component?.className == StartActivity::class.java.name } }
        assertTrue(AuthorizationUseCase(activity).isAuthenticated)
    }

    @Test
    fun aBrandWithAWebSignUpOpensItsPageFromCreateAccount() {
        val signUpUrl = backend.url() + "/join"
        (backend.state["brandFeatureConfigs"] as ObjectNode).putObject("standardizedFlows").put("signUpUrl", signUpUrl)
        val activity = loginFromStart("signInStandard")

        activity.requireViewById<android.view.View>(R.id.create_account_button).performClick()

        // Create account starts a view intent for the configured URL instead of an in-app sign-up.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, next.action)
        assertEquals(signUpUrl, next.dataString)
    }

    @Test
    fun sixWrongPasswordsInARowBlockTheLogin() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        for (attempt in 1..6) {
            // Clearing dialogs lets each round wait for its own dialog.
            ShadowDialog.reset()
            signIn(activity, "100200", "wrong")
            waitFor { latestDialogTitle() }
            // Attempts 1 to 5 show the no-such-user title, and the sixth shows the
            // attempts-exceeded title.
            val expected = if (attempt < 6) R.string.login_no_such_user_title else R.string.login_attempts_exceeded_title
            assertEquals("attempt $attempt", activity.getString(expected), latestDialogTitle())
        }
        assertFalse(AuthorizationUseCase(activity).isAuthenticated)
    }

    @Test
    fun anExpiredMembershipIsToldAndStaysSignedOut() {
        // Every member's membership is expired, so the correct password still fails.
        SignInRoutes.members(backend).values.forEach { it.membershipExpired = true }
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

        signIn(activity, "100200", "secret1")

        assertEquals(activity.getString(R.string.login_inactive_membership_title), waitFor { latestDialogTitle() })
        assertFalse(AuthorizationUseCase(activity).isAuthenticated)
    }

    @Test
    fun forgotPasswordSendsTheResetEmail() {
        // The screen opens already holding the email, so pressing the button sends the reset at
        // once.
        val intent = ForgotPasscodeActivity.createIntent(RuntimeEnvironment.getApplication(),
            ForgotPasscodeActivity.TYPE_EMAIL, "member@sampleclub.test", true)
        val activity = Robolectric.buildActivity(ForgotPasscodeActivity::class.java, intent).setup().get()

        activity.requireViewById<android.view.View>(R.id.forgot_pass_button).performClick()

        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The backend records the reset only for the given email.
        assertEquals(listOf("member@sampleclub.test"), SignInRoutes.passwordResets(backend))
    }

    @Test
    fun pickingAClubShowsItsContacts() {
        // The club is saved locally, so the club list has one row to show.
        CompanyStorageDAO(RuntimeEnvironment.getApplication())
            .save(Company("club-1", "SampleClub Downtown", "+1 555 0100", "1 Main Street", "UTC", null))
        val activity = Robolectric.buildActivity(ContactsClubFinderActivity::class.java).setup().get()

        val list = activity.requireViewById<ListView>(R.id.club_list)
        // Tapping the first row opens a dialog with the club's contacts.
        shadowOf(list).performItemClick(0)

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("SampleClub Downtown", dialog.findViewById<android.widget.TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        // The dialog is titled with the club name and lists its phone number.
        assertTrue(dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.contains("+1 555 0100"))
    }
}
