package com.tortevo.mobile.change_password

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import com.tortevo.backend.Backend
import com.tortevo.backend.SignInRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases
import com.tortevo.mobile.login.usecases.XidLoginUseCases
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
    fun theCurrentPasswordMustBeRightForTheNewOneToBeSet() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        XidLoginUseCases(login, null, null, null, 0).changePassword("member@sampleclub.test", "secret1")
        val request = shadowOf(login).nextStartedActivityForResult
        assertEquals(ActivityBasedLoginUseCases.REQUEST_CODE_CHANGE_PASSWORD, request.requestCode)
        val activity = Robolectric.buildActivity(ChangePasswordActivity::class.java, request.intent).setup().get()

        change(activity, "wrong", "secret2")
        assertFalse(activity.isFinishing)
        assertEquals(activity.getString(R.string.change_password_wrong), ShadowToast.getTextOfLatestToast())

        change(activity, "secret1", "secret2")
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("secret2", SignInRoutes.members(backend).values.single().password)
    }
}
