/*
 * Exercises the older link and sign-up activities, which host EGymRegistrationFragment, against an
 * in-process backend while signed in as member-1. The server's accounts and links are seeded and
 * read through ClubsRoutes. EGymManualLinkActivity receives the found account's details in its
 * intent and prefills the email. EGymRegistrationActivity and EGymLinkActivity receive login
 * arguments and move on to StartActivity when they are done or skipped.
 */
package com.tortevo.mobile.egym

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.tortevo.backend.Backend
import com.tortevo.backend.ClubsRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.egym.registration.EGymLinkActivity
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity
import com.tortevo.mobile.egym.registration.EGymRegistrationFragment
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.login.presenter.BaseLoginArguments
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The older eGym link and sign-up hosts: link an account, create one, or skip. */
@RunWith(RobolectricTestRunner::class)
class EGymLegacyRegistrationTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication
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

    /**
     * Waits until the fragment with this tag has a view and returns that view, so form fields are
     * looked up inside the fragment rather than across the whole activity.
     */
    private fun FragmentActivity.form() = awaitValue { supportFragmentManager.findFragmentByTag(EGymRegistrationFragment.TAG)?.view }

    @Test
    fun linksTheFoundAccountOnceThePasswordMatches() {
        // The account is seeded under an email other than the member's, so the form can only show
        // it if the email comes from the intent's user info.
        ClubsRoutes.egymAccounts(backend)["sam@egym.test"] = "egym-pass"
        val screen = Robolectric.buildActivity(EGymManualLinkActivity::class.java,
            EGymManualLinkActivity.createIntent(app, EGymUserInfo("sam@egym.test", "Sam"))).setup().get()
        val form = screen.form()
        assertEquals("sam@egym.test", form.findViewById<EditText>(R.id.egym_legacy_email).text.toString())
        val password = form.findViewById<EditText>(R.id.egym_legacy_password)
        val submit = form.findViewById<Button>(R.id.egym_legacy_submit)

        // An empty password is refused on the device with a toast, before any request is sent.
        submit.performClick()
        assertEquals("Enter your eGym password", ShadowToast.getTextOfLatestToast())
        password.setText("wrong")
        submit.performClick()
        // A wrong password gets only the generic failure toast, and both the screen and the
        // server's links are left unchanged.
        awaitValue { ShadowToast.getTextOfLatestToast() == "Something went wrong. Please try again later." }
        assertFalse(screen.isFinishing)
        assertTrue(ClubsRoutes.egymLinks(backend).isEmpty())

        password.setText("egym-pass")
        submit.performClick()
        awaitValue { screen.isFinishing }
        assertEquals("Your eGym account is linked", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("sam@egym.test", ClubsRoutes.egymLinks(backend)["member-1"])
    }

    @Test
    fun signUpAfterSignInCreatesTheAccountAndGoesOn() {
        val screen = Robolectric.buildActivity(EGymRegistrationActivity::class.java,
            EGymRegistrationActivity.createIntent(app, BaseLoginArguments(email, null, false, null), null)).setup().get()
        val form = screen.form()
        assertEquals(email, form.findViewById<EditText>(R.id.egym_legacy_email).text.toString())
        // Nothing is typed before submitting, so sign-up here relies only on the prefilled email.
        form.findViewById<Button>(R.id.egym_legacy_submit).performClick()
        // The server-side link appearing marks the end of the flow, and the toast is awaited
        // separately because it can show up later.
        awaitValue { ClubsRoutes.egymLinks(backend)["member-1"] }
        assertEquals("Your eGym account is created and linked", awaitValue { ShadowToast.getTextOfLatestToast() })
        assertTrue(ClubsRoutes.egymAccounts(backend).containsKey(email))
        // After signing up, the flow continues to the start screen instead of simply finishing.
        assertEquals(StartActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun backOnTheSignInLinkSkipsEGym() {
        val screen = Robolectric.buildActivity(EGymLinkActivity::class.java,
            EGymLinkActivity.createIntent(app, BaseLoginArguments(email, null, false, null), null)).setup().get()
        screen.form()
        // Pressing back on the link host skips the step: the start screen is launched, this screen
        // finishes, and nothing is linked.
        screen.onBackPressed()
        assertEquals(StartActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
        assertTrue(ClubsRoutes.egymLinks(backend).isEmpty())
    }
}
