/*
 * Runs the forced password change at sign-in under Robolectric against an in-process backend
 * started fresh for each test. The single member is flagged as needing a password change. Logging
 * in must open the change-password screen for a result. A wrong old password must leave the screen
 * open with a toast, and the right one must update the backend and finish the screen. The result
 * is then handed back to the login screen, which must reach the start screen with the member
 * authenticated.
 */
package com.tortevo.mobile.change_password

import android.app.Activity
import android.os.Looper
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
class ChangePasswordTest {

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start()
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Fills in both fields and taps the button, then waits until the screen finishes or shows a
     * toast, for up to 10 seconds. The toast is reset first so that an earlier attempt's toast
     * cannot end the wait at once. Each round sleeps 20 ms and idles the main looper, so any work
     * posted back from the backend call can run.
     */
    private fun change(activity: ChangePasswordActivity, old: String, new: String) {
        ShadowToast.reset()
        activity.requireViewById<EditText>(R.id.change_password_old).setText(old)
        activity.requireViewById<EditText>(R.id.change_password_new).setText(new)
        activity.requireViewById<android.view.View>(R.id.change_password_button).performClick()
        val end = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aTemporaryPasswordIsChangedBeforeTheMemberSignsIn() {
        val member = SignInRoutes.members(backend).values.single()
        // Setting this flag on the backend's only member is what the test relies on to divert the
        // login to the change-password screen.
        member.passwordChangeRequired = true
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The member is signed in by number, with the current password secret1.
        login.requireViewById<EditText>(R.id.login_input).setText("100200")
        login.requireViewById<EditText>(R.id.password_input).setText("secret1")
        login.requireViewById<android.view.View>(R.id.login_button).performClick()
        val request = awaitValue { shadowOf(login).nextStartedActivityForResult }
        assertEquals(ActivityBasedLoginUseCases.REQUEST_CODE_CHANGE_PASSWORD, request.requestCode)
        val activity = Robolectric.buildActivity(ChangePasswordActivity::class.java, request.intent).setup().get()

        // A wrong old password must keep the screen open and show the change_password_wrong toast.
        change(activity, "wrong", "secret2")
        assertFalse(activity.isFinishing)
        assertEquals(activity.getString(R.string.change_password_wrong), ShadowToast.getTextOfLatestToast())

        change(activity, "secret1", "secret2")
        assertTrue(activity.isFinishing)
        // Reads the password back from the backend member, which shows that the change reached the
        // server.
        assertEquals("secret2", member.password)

        // Results are not passed between separately built activities, so the change-password
        // outcome is delivered to the login screen by hand.
        shadowOf(login).receiveResult(request.intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        assertEquals(StartActivity::class.java.name, awaitValue { shadowOf(login).nextStartedActivity?.takeIf { it.component?.className == StartActivity::class.java.name } }.component!!.className)
        assertTrue(AuthorizationUseCase(login).isAuthenticated)
    }
}
