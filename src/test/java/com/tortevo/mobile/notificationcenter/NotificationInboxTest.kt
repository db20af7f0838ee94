/*
 * Robolectric test of the notification inbox. deliver hands data messages to FcmIntentService, as
 * the push host would, and the stored messages then appear in NotificationCenterActivity with the
 * newest first. An unread title shows in bold; tapping a message marks it read and opens the
 * feature it names; a long press followed by Remove deletes it. rows lays the list out so each
 * adapter position has a bound row, and shown collects every TextView under a view.
 */
package com.tortevo.mobile.notificationcenter

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.fcm.FcmIntentService
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO
import com.tortevo.mobile.notificationcenter.ui.NotificationCenterActivity
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationInboxTest {

    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    /** As the FCM host hands a data message to the app's service. */
    private fun deliver(vararg data: Pair<String, String>) {
        // Each pair becomes a string extra, so the keys "title", "message" and "feature" reach the
        // service as the message's data.
        val bundle = Bundle()
        data.forEach { bundle.putString(it.first, it.second) }
        // A new service is created for each message.
        Robolectric.buildService(FcmIntentService::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
    }

    private fun rows(list: RecyclerView): List<View> {
        // A zero measure spec lets the list size itself without limits; the layout then binds a
        // view holder for every position, and the non-null assertion fails if any row is left
        // unbound.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Walks the view tree depth first and returns every TextView, including those inside nested
     * groups.
     */
    private fun shown(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun title(row: View) = row.requireViewById<TextView>(R.id.notification_title)

    @Test
    fun pushesLandInTheInboxWhereTheyAreReadAndRemoved() {
        AuthorizationUseCase(app).setAuthenticated()
        // The support feature must exist so that a message naming "support" can open
        // SupportActivity.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(
            FeatureDto("support", "support", "main", StateDto(), 1, 1, mapOf("title" to "Support"))))
        deliver("title" to "Pool closed", "message" to "The pool is closed today")
        // The short pause gives the second message a later arrival, so newest-first order puts
        // "Tell us" above "Pool closed".
        Thread.sleep(5)
        deliver("title" to "Tell us", "message" to "How was your visit?", "feature" to "support")

        val activity = Robolectric.buildActivity(NotificationCenterActivity::class.java).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.notifications_list)
        awaitValue { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("Tell us", "Pool closed"), rows(list).map { title(it).text.toString() })
        // An unread message shows its title in bold.
        assertEquals(Typeface.BOLD, title(rows(list)[0]).typeface.style)
        // Each message shows when it came, as the member reads dates and times.
        val time = rows(list)[0].requireViewById<TextView>(R.id.notification_time).text.toString()
        // The pattern needs a three-letter month, day, four-digit year, then hour:minutes and AM
        // or PM; the time text is also the failure message.
        assertTrue(time, time.matches(Regex("[A-Z][a-z]{2} \\d{1,2}, \\d{4} \\d{1,2}:\\d{2}\\s[AP]M")))

        // Opening a message marks it read and opens the feature it names.
        rows(list)[0].performClick()
        assertEquals(SupportActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Marking read is asynchronous, so the test polls the stored messages.
        awaitValue { NotificationsDAO(app).getAll()[0].read }
        // A null typeface counts as normal, so once the message is read the title is plain either
        // way.
        awaitValue { title(rows(list)[0]).typeface?.style ?: Typeface.NORMAL == Typeface.NORMAL }

        // A long press selects a message; the selection mode's action removes it.
        rows(list)[1].performLongClick()
        // The Remove action is found by its text anywhere in the window, since it sits in the
        // selection mode's bar rather than in the list.
        shown(activity.window.decorView).first { it.text.toString() == "Remove" }.performClick()
        awaitValue { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("Tell us"), NotificationsDAO(app).getAll().map { it.title })
    }
}
