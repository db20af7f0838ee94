/*
 * Tests the check-in report request screen under Robolectric against an in-process backend, signed
 * in as member-6. A malformed address must set an error on the email field. A valid address must
 * reach the backend as the only report request, after which the screen finishes with RESULT_OK.
 */
package com.tortevo.mobile.checkin_history

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import com.tortevo.backend.Backend
import com.tortevo.backend.CheckInRoutes
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.CheckInReportActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckInReportScreenTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-6", token = "t", timeZone = "UTC"))
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun aReportIsRequestedOnlyForAValidEmail() {
        val activity = Robolectric.buildActivity(CheckInReportActivity::class.java, CheckInReportActivity.createIntent(app)).setup().get()
        val email = activity.requireViewById<EditText>(R.id.email)
        // A text without an '@' must be refused on the field itself, with a non-null error.
        email.setText("not-an-email")
        activity.requireViewById<android.view.View>(R.id.send_button).performClick()
        assertNotNull(email.error)

        email.setText("member@sampleclub.test")
        activity.requireViewById<android.view.View>(R.id.send_button).performClick()
        // Polls for up to 10 seconds, idling the main looper every 20 ms, until the screen
        // finishes after the request.
        val end = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val reports = CheckInRoutes.exerciser(backend, "member-6").reports
        // Exactly one report is recorded, carrying the valid address. This shows the rejected
        // address never reached the backend.
        assertEquals(listOf("member@sampleclub.test"), reports.map { it.path("email").asText() })
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
