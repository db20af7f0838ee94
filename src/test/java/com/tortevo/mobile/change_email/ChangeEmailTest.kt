/*
 * Runs the change-email sign-in flow under Robolectric against an in-process backend that is
 * started before each test and stopped after it. The backend's single member is given a former
 * email. Signing in with that address must open the change-email screen for a result. That screen
 * must reject a malformed address with a toast, accept a valid one and finish. Its result is then
 * handed back to the login screen, which must go on to the start screen with the member
 * authenticated.
 */
package com.tortevo.mobile.change_email

import android.widget.EditText
import com.tortevo.backend.Backend
import com.tortevo.backend.SignInRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChangeEmailTest {

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start()
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun aFormerEmailAsksForTheNewOneAndSignsInWithIt() {
        // backend.state holds untyped values, so the feature list is cast unchecked before a
        // signInStandard entry in the main group is appended ahead of the start screen loading.
        @Suppress("UNCHECKED_CAST")
        (backend.state["features"] as MutableList<com.fasterxml.jackson.databind.JsonNode>)
            .add(Backend.`object`().put("id", "signInStandard").put("type", "signInStandard").put("group", "main"))
        // single() fails the test unless the backend holds exactly one member. Giving that member
        // a former email is the condition the test expects to send the login on to the
        // change-email screen.
        SignInRoutes.members(backend).values.single().formerEmail = "old@sampleclub.test"
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        // The login screen is built from the intent that the start screen launched, and awaitValue
        // waits until that launch has happened.
        val login = Robolectric.buildActivity(LoginActivity::class.java, awaitValue { shadowOf(start).nextStartedActivity }).setup().get()
        login.requireViewById<EditText>(R.id.login_input).setText("old@sampleclub.test")
        login.requireViewById<EditText>(R.id.password_input).setText("secret1")
        login.requireViewById<android.view.View>(R.id.login_button).performClick()
        // Plain startActivity launches are recorded with request code -1. The takeIf skips them,
        // so only a real for-result launch is taken.
        val request = awaitValue { shadowOf(login).nextStartedActivityForResult?.takeIf { it.requestCode != -1 } }
        assertEquals(ActivityBasedLoginUseCases.REQUEST_CODE_CHANGE_EMAIL, request.requestCode)
        val activity = Robolectric.buildActivity(ChangeEmailActivity::class.java, request.intent).setup().get()
        val input = activity.requireViewById<EditText>(R.id.change_email_input)

        // An address without an '@' must leave the screen open and show the invalid-email toast.
        input.setText("member.sampleclub.test")
        activity.requireViewById<android.view.View>(R.id.change_email_button).performClick()
        assertFalse(activity.isFinishing)
        assertEquals(activity.getString(R.string.login_error_email_invalid), ShadowToast.getTextOfLatestToast())

        input.setText("member@sampleclub.test")
        activity.requireViewById<android.view.View>(R.id.change_email_button).performClick()
        assertTrue(activity.isFinishing)

        // Robolectric does not pass results between activities built separately, so the
        // change-email result code and intent are delivered to the login screen by hand.
        shadowOf(login).receiveResult(request.intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        // The filter skips other launches until one targets StartActivity, which is the sign that
        // the login completed.
        assertEquals(StartActivity::class.java.name, awaitValue { shadowOf(login).nextStartedActivity?.takeIf { it.component?.className == StartActivity::class.java.name } }.component!!.className)
        assertTrue(AuthorizationUseCase(login).isAuthenticated)
    }
}
