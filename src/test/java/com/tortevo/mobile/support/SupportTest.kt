/*
 * Drives the support topics screen, opened by the same feature intent the dashboard builds, and
 * checks it lists the club's three topics both while the backend answers and after it has stopped.
 * openSupport builds the activity and waits for three rows. It then lays the list out so the rows
 * exist, clicks the first to confirm it starts SendFeedbackActivity, and reads each row's name.
 * The test starts the backend and marks the app authenticated before the first call. It stops the
 * backend before the second call, which must also raise a toast.
 */
package com.tortevo.mobile.support

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.util.TortevoIntentsFactory
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SupportTest {

    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    private fun openSupport(): List<String> {
        // As the dashboard's Support tile opens it.
        val intent = TortevoIntentsFactory().createFeatureIntent(app, Feature("support", "support", "main", 1, false, emptyMap()))
        val activity = Robolectric.buildActivity(SupportActivity::class.java, intent).setup().get()
        val topics = activity.requireViewById<RecyclerView>(R.id.support_topics)
        // Polled rather than asserted at once, since the adapter may still be empty right after
        // setup.
        awaitValue { topics.adapter!!.itemCount == 3 }
        // With no window, RecyclerView creates no row views until it is measured and laid out. The
        // 1000x3000 box is tall enough for all three rows, so findViewHolderForAdapterPosition
        // finds them instead of giving null.
        topics.measure(0, 0)
        topics.layout(0, 0, 1000, 3000)
        val first = topics.findViewHolderForAdapterPosition(0)!!.itemView
        first.performClick()
        assertEquals(SendFeedbackActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        return (0 until 3).map {
            topics.findViewHolderForAdapterPosition(it)!!.itemView.requireViewById<TextView>(R.id.feedback_topic_name).text.toString()
        }
    }

    @Test
    fun theTopicsComeFromTheClubAndStayWhenOffline() {
        val backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        assertEquals(listOf("Membership", "Classes", "App"), openSupport())
        backend.stop()
        // Offline: the stored topics still show, and the failure is told.
        assertEquals(listOf("Membership", "Classes", "App"), openSupport())
        // ShadowToast.getLatestToast gives null until some toast has been shown. Only its presence
        // is checked here, not its text.
        awaitValue { ShadowToast.getLatestToast() }
    }
}
