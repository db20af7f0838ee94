/*
 * Creates a manual workout through CreateOrEditWorkoutActivity and checks what the backend stores.
 * Each test first starts the backend, marks the app authenticated, saves credentials for member-5
 * and stores a 70 kg profile. The saved workout is then read from member-5's list. The test checks
 * the default type and its hourly kcal, and that saving without a duration raises the duration
 * error toast. It then chooses Running and Treadmill, enters 30 minutes, and checks the single
 * stored workout. choose reaches a chooser through ShadowResultActivity and delivers its result
 * back; await idles the main looper until a condition holds.
 */
package com.tortevo.mobile.workouts

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ManualWorkoutTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-5", token = "t", timeZone = "UTC"))
        PreferencesUserProfileRepository(app, TortevoApplication.getComponent().objectMapper()).saveUserProfile(UserProfile(weight = 70f))
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun aWorkoutOfAChosenTypeAndMachineIsSavedOnceItHasADuration() {
        // The workouts landing opens the screen by its class name.
        val screen = Robolectric.buildActivity(CreateOrEditWorkoutActivity::class.java,
            Intent().setClassName(app, "com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity")).setup().get()
        val type = screen.findViewById<TextView>(R.id.manual_workout_type)
        await { type.text == "Walking" }
        // Checked before any choice is made, so it belongs to the default Walking.
        assertEquals("240 kcal an hour", screen.findViewById<TextView>(R.id.manual_workout_kcal).text)

        // No duration: refused, nothing sent.
        screen.findViewById<TextView>(R.id.manual_workout_save).performClick()
        assertEquals(app.getString(R.string.manual_workout_error_duration), ShadowToast.getTextOfLatestToast())

        // The chooser lists the enabled types; Running is done on a machine.
        assertEquals(listOf("Walking", "Running"), choose(screen, R.id.manual_workout_type, 1))
        assertEquals("Running", type.text)
        assertEquals(listOf("Treadmill", "Elliptical", "Bike", "Rower"), choose(screen, R.id.manual_workout_machine_type, 0))

        screen.findViewById<EditText>(R.id.manual_workout_duration).setText("30")
        screen.findViewById<TextView>(R.id.manual_workout_save).performClick()
        await { screen.isFinishing }
        // Read straight from the backend over HTTP and parsed with Backend.JSON; the check
        // continues on the array stored under "workouts".
        val workouts = Backend.JSON.readTree(URL(backend.url() + "/workouts/api/v1.0/exercisers/member-5/workouts").readText())["workouts"]
        assertEquals(1, workouts.size())
        val saved = workouts[0]
        assertEquals(2, saved["categoryId"].asInt())
        assertEquals("Treadmill", saved["machineType"].asText())
        assertEquals(30, saved["duration"].asInt())
        // 9.8 MET x 70 kg for half an hour.
        assertEquals(343, saved["calories"].asInt())
    }

    /** Opens the chooser behind the row, picks the item at the position and returns the names it listed. */
    private fun choose(screen: Activity, row: Int, position: Int): List<String> {
        // Clicking the row starts the relay activity for a result. The chooser's class is taken
        // from the request's component, so one helper serves both the type chooser and the machine
        // chooser.
        screen.findViewById<TextView>(row).performClick()
        val relay = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val request = shadowOf(relay).nextStartedActivityForResult.intent
        // Class.forName returns Class<*>, so the cast to Class<Activity> is unchecked and relies
        // on the request naming an Activity.
        @Suppress("UNCHECKED_CAST")
        val chooser = Robolectric.buildActivity(Class.forName(request.component!!.className) as Class<Activity>, request).setup().get()
        val list = chooser.findViewById<RecyclerView>(R.id.workout_choice_list)
        await { list.adapter!!.itemCount > 0 }
        // Layout creates the rows, so names come from the laid-out children. Each child must be a
        // TextView or the cast below fails.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 3000)
        val names = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        list.getChildAt(position).performClick()
        shadowOf(relay).receiveResult(request, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        // Idling runs what the delivered result posted to the main looper, so the caller can read
        // the updated row at once, as the Running check after the first call does.
        shadowOf(Looper.getMainLooper()).idle()
        return names
    }

    /**
     * Polls the condition every 20 ms for at most 10 s, idling the main looper between tries. It
     * then asserts the condition once more, so a timeout fails the test.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertTrue(condition())
    }
}
