/*
 * Tests sending feedback on a support topic. An empty message is refused with a field error and
 * nothing is sent. A real message is posted to the backend with its topic id, the trimmed text and
 * the app version, and the screen finishes with RESULT_OK.
 */
package com.tortevo.mobile.support

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.tortevo.backend.Backend
import com.tortevo.backend.EngagementRoutes
import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SendFeedbackTest {

    private val backend = Backend.start()
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun aMessageOnATopicReachesTheClub() {
        AuthorizationUseCase(app).setAuthenticated()
        // As the support screen opens it for the topic the member picked.
        val activity = Robolectric.buildActivity(SendFeedbackActivity::class.java, SendFeedbackActivity.createIntent(app,
            SendFeedBackActivityArguments(2, "Classes", "Which class?"))).setup().get()
        val message = activity.requireViewById<EditText>(R.id.send_feedback_message)
        val send = activity.requireViewById<View>(R.id.send_feedback_send)

        send.performClick()
        // The error sits on the message field itself, and the backend's feedback store stays
        // empty.
        assertEquals("Please write a message", message.error.toString())
        assertEquals(0, EngagementRoutes.feedback(backend).size)

        // The surrounding spaces check that the text is trimmed before sending.
        message.setText("  The spinning class starts late  ")
        send.performClick()
        // Sending is asynchronous; the activity finishing marks that it is done, so the backend is
        // checked only after that.
        awaitValue { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val sent = EngagementRoutes.feedback(backend).single()
        assertEquals(2, sent.path("topicId").asInt())
        assertEquals("The spinning class starts late", sent.path("message").asText())
        // The version sent is the build's VERSION_NAME.
        assertEquals(BuildConfig.VERSION_NAME, sent.path("appVersion").asText())
    }
}
