package com.tortevo.mobile.change_email

import android.app.Activity
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases
import com.tortevo.mobile.login.usecases.XidLoginUseCases
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChangeEmailTest {

    @Test
    fun theNewEmailGoesBackToSignInOnlyWhenItIsAnEmail() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        XidLoginUseCases(login, null, null, null, 0).changeEmail()
        val request = shadowOf(login).nextStartedActivityForResult
        assertEquals(ActivityBasedLoginUseCases.REQUEST_CODE_CHANGE_EMAIL, request.requestCode)
        val activity = Robolectric.buildActivity(ChangeEmailActivity::class.java, request.intent).setup().get()
        val input = activity.requireViewById<EditText>(R.id.change_email_input)

        input.setText("member.sampleclub.test")
        activity.requireViewById<android.view.View>(R.id.change_email_button).performClick()
        assertFalse(activity.isFinishing)
        assertEquals(activity.getString(R.string.login_error_email_invalid), ShadowToast.getTextOfLatestToast())

        input.setText("new@sampleclub.test")
        activity.requireViewById<android.view.View>(R.id.change_email_button).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("new@sampleclub.test", shadowOf(activity).resultIntent.getStringExtra(ActivityBasedLoginUseCases.EXTRA_KEY_EMAIL))
    }
}
