/*
 * Shows the check-in history screen under Robolectric against an in-process backend and checks
 * that it lists the member's recent visits. Before each test, the member is marked authenticated
 * and member-4's credentials are saved, so the screen's requests go out as that member. Two
 * check-ins from the last half hour are added to the backend. The test then polls the rendered
 * view tree until the later club name appears, and checks the order of the club names shown.
 */
package com.tortevo.mobile.checkin_history

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortevo.backend.Backend
import com.tortevo.backend.CheckInRoutes
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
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
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
class CheckInHistoryScreenTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        // Authentication and credentials must be stored before the activity is built, because the
        // screen reads them when it loads.
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-4", token = "t", timeZone = "UTC"))
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Collects the text of every TextView under a view, depth first in child order. Views that are
     * neither text views nor groups add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theHistoryListsTheMembersVisitsOfThePeriod() {
        // Truncating to seconds drops the fractional part from the timestamp strings sent to the
        // backend.
        val now = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS)
        // Both visits are minutes old, so they fall inside the current period. dateWithOffset
        // repeats the local time with +00:00 to match the UTC timezone field.
        listOf("Downtown Club" to now.minusMinutes(10), "Riverside Club" to now.minusMinutes(20)).forEach { (club, time) ->
            CheckInRoutes.exerciser(backend, "member-4").checkIns.add(Backend.`object`()
                .put("checkInDate", time.toString()).put("timezone", "UTC").put("gymLocationName", club)
                .put("gymLocationAddress", "Main St").put("dateWithOffset", "$time+00:00"))
        }
        val activity = Robolectric.buildActivity(CheckInHistoryTabbedActivity::class.java,
            CheckInHistoryTabbedActivity.createIntent(app)).setup().get()

        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds, idling the main looper every 20 ms, until the second club's
        // name is rendered.
        while (!texts(activity.window.decorView).contains("Riverside Club") && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Only texts ending in " Club" are kept, and distinct() removes repeats if a name appears
        // in more than one view. The expected order puts the visit from 10 minutes ago ahead of
        // the one from 20 minutes ago.
        assertEquals(listOf("Downtown Club", "Riverside Club"),
            texts(activity.window.decorView).filter { it.endsWith(" Club") }.distinct())
    }
}
