/*
 * Checks the app rating prompt on the dashboard under Robolectric. The appRating feature is saved
 * as the only dashboard feature, and a backend is started for each test. countSuccess tracks
 * Support / Feedback Sent events through the analytics tracker. Each openDashboard builds a fresh
 * dashboard that may show the prompt. shownDialog reads the newest dialog Robolectric recorded,
 * and press clicks a button and then runs the main looper. One test follows the liking path to the
 * store and checks that the prompt does not return. The other follows the disliking path to a
 * feedback message that the backend stores.
 */
package com.tortevo.mobile.app_rating

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.tortevo.backend.Backend
import com.tortevo.backend.EngagementRoutes
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import org.junit.After
import org.junit.Assert.assertEquals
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
class AppRatingTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(
            FeatureDto("appRating", "appRating", "main", StateDto(), 0, 1, mapOf("title" to "Rate us"))))
    }

    @After
    fun stopBackend() = backend.stop()

    private fun openDashboard() = Robolectric.buildActivity(Dashboard1Activity::class.java,
        Dashboard1Activity.createIntent(app)).setup().get()

    private fun shownDialog() = ShadowDialog.getLatestDialog() as AlertDialog?

    private fun press(dialog: AlertDialog, button: Int) {
        dialog.getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun countSuccess(times: Int) = repeat(times) {
        TortevoApplication.getComponent().analyticsTracker().trackEvent(AnalyticsEvent("Support", "Feedback Sent"))
    }

    @Test
    fun aMemberWhoLikesTheAppIsSentToTheStoreOnce() {
        // Two events are too few: this dashboard opens with no prompt.
        countSuccess(2)
        openDashboard()
        assertEquals(null, shownDialog())

        // A third event makes the next dashboard show the prompt.
        countSuccess(1)
        val dashboard = openDashboard()
        // The positive answer is taken twice in a row, which must end at the store.
        press(shownDialog()!!, DialogInterface.BUTTON_POSITIVE)
        press(shownDialog()!!, DialogInterface.BUTTON_POSITIVE)
        val store = shadowOf(dashboard).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store link must end with this app's package name.
        assertEquals("https://play.google.com/store/apps/details?id=" + app.packageName, store.dataString)

        // Resetting clears the recorded dialog, so a null below means this opening showed none.
        // The prompt therefore appears once.
        ShadowDialog.reset()
        openDashboard()
        assertEquals(null, shownDialog())
    }

    @Test
    fun aMemberWhoDislikesTheAppSendsFeedback() {
        countSuccess(3)
        openDashboard()
        // The negative answer replaces the prompt with the feedback dialog.
        press(shownDialog()!!, DialogInterface.BUTTON_NEGATIVE)
        val feedback = shownDialog()!!
        // With an empty message, the send is refused with a toast and the dialog stays open.
        press(feedback, DialogInterface.BUTTON_POSITIVE)
        assertEquals("Please write a message", ShadowToast.getTextOfLatestToast())
        assertEquals(true, feedback.isShowing)

        findEdit(feedback).setText("The class list is hard to read")
        press(feedback, DialogInterface.BUTTON_POSITIVE)
        assertEquals(false, feedback.isShowing)
        // The feedback reaches the backend off the main thread, so the test waits until exactly
        // one entry is stored.
        awaitValue { EngagementRoutes.appRatingFeedback(backend).size == 1 }
        assertEquals("The class list is hard to read", EngagementRoutes.appRatingFeedback(backend)[0].path("message").asText())
    }

    /**
     * Searches the dialog's view tree breadth-first for the first EditText; error fails the test
     * when there is none.
     */
    private fun findEdit(dialog: AlertDialog): EditText {
        val queue = ArrayDeque<android.view.View>(listOf(dialog.window!!.decorView))
        while (queue.isNotEmpty()) {
            val view = queue.removeFirst()
            if (view is EditText) return view
            if (view is android.view.ViewGroup) (0 until view.childCount).forEach { queue.add(view.getChildAt(it)) }
        }
        error("no message field")
    }
}
