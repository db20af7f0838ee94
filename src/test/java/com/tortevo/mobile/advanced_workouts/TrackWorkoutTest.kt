/*
 * Walks the tracking screen through a whole workout: start with a bike and a bench-press exercise,
 * uncheck everything, check the bench press and enter its reps, then finish and save. The test
 * checks the progress line, the toast that refuses an empty finish, the summary of the entered set
 * values, and the jump to the tabbed screen. At the end it reads the workout history from Room.
 * Because the UI runs on Robolectric's paused main looper, layout() and await() idle it between
 * steps so that clicks land on views that exist.
 */
package com.tortevo.mobile.advanced_workouts

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.DefaultsDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import java.util.concurrent.Callable
import java.util.concurrent.Executors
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
class TrackWorkoutTest {

    private lateinit var backend: Backend
    /**
     * The saved credentials and the authorisation flag below must be in place before the activity
     * starts, because the test signs in through the app's own use cases.
     */
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        // Marks the app as signed in and stores a member with a UTC time zone, so the screen can
        // save the workout as this member.
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-10", token = "t", timeZone = "UTC"))
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun setValuesOfTheDoneExercisesAreFinishedAndLoggedInHistory() {
        // The bike has one duration attribute with a default of 600 in unit "s".
        val bike = AdvancedWorkoutsExercise(uniqueCode = "tortevo_bike", code = "bike", libraryCode = "tortevo", label = "Bike",
            attributes = listOf(SimpleAttributeDTO(code = "duration", defaults = listOf(DefaultsDTO("s", "600")))))
        val reps = SimpleAttributeDTO(code = "reps", defaults = listOf(DefaultsDTO("reps", "10")))
        // The bench press is tracked as sets; each set is a bucket that nests a reps attribute
        // with a default of 10.
        val bench = AdvancedWorkoutsExercise(uniqueCode = "tortevo_bench_press", code = "bench_press", libraryCode = "tortevo",
            label = "Bench press", attributes = listOf(SetsAttributeDTO(code = "sets", elementType = BucketAttributeDTO(code = "set", nestedElements = listOf(reps)))))
        val activity = Robolectric.buildActivity(AdvancedWorkoutsTrackActivity::class.java,
            AdvancedWorkoutsTrackActivity.createIntent(app, AdvancedWorkoutsTrackActivity.Arguments(listOf(bike, bench)))).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.track_list)
        val progress = activity.findViewById<TextView>(R.id.track_progress)
        // Builds the rows, so getChildAt(0) and getChildAt(1) return the bike and the bench press.
        layout(list)
        // Both exercises start out checked.
        assertEquals("2 of 2 done", progress.text.toString())

        // Nothing checked: finishing is refused.
        (0..1).forEach { list.getChildAt(it).findViewById<View>(R.id.track_check).performClick() }
        assertEquals("0 of 2 done", progress.text.toString())
        activity.findViewById<View>(R.id.track_finish).performClick()
        // The refusal shows as a toast; no sheet opens yet.
        assertEquals(app.getString(R.string.advanced_workouts_nothing_done), ShadowToast.getTextOfLatestToast())

        // The bench press is done with 12 reps.
        list.getChildAt(1).findViewById<View>(R.id.track_check).performClick()
        // Clicking the row expands its editor, so the layout pass after it creates the set fields.
        list.getChildAt(1).performClick()
        layout(list)
        // The first set's value field is found by its "value_0" tag; replacing the default 10 with
        // 12 updates the row's summary.
        list.getChildAt(1).findViewWithTag<EditText>("value_0").setText("12")
        assertEquals("1 sets · 12 reps", list.getChildAt(1).findViewById<TextView>(R.id.track_exercise_values).text.toString())
        activity.findViewById<View>(R.id.track_finish).performClick()
        // Lets the finish click post the bottom sheet, so it is in the fragment manager.
        idle()

        val sheet = activity.supportFragmentManager.fragments.single { it is AdvancedWorkoutsFinishBottomSheetFragment } as DialogFragment
        val save = app.getString(R.string.save_workout)
        // The dialog's view is created later, so the test waits for it before looking for the
        // button.
        await { sheet.view != null }
        // The save button is found by its visible text, and single() checks that exactly one view
        // shows that text.
        val button = ArrayList<View>().also { sheet.requireView().findViewsWithText(it, save, View.FIND_VIEWS_WITH_TEXT) }.single()
        button.performClick()
        // Saving goes through work off the main thread, so the test polls until the next activity
        // is started.
        await { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(AdvancedWorkoutsTabbedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // The database comes from the app's own data module, so it holds what the screen saved.
        val db = AdvancedWorkoutsDataModule().provideAdvancedWorkoutsDb(app)
        // The reads run on a separate thread instead of the main thread the test runs on.
        val logged = Executors.newSingleThreadExecutor().submit(Callable {
            db.workoutsHistory().getAll().flatMap { db.workoutLibraries().getHistoryExercises(it.code) }
        }).get()
        // Only the checked bench press reaches the history; the unchecked bike is not logged.
        assertEquals(listOf("bench_press"), logged.map { it.code })
        // The value entered in the UI is stored inside the exercise's JSON attributes.
        assertTrue(logged.single().attributes.contains("\"value\":\"12\""))
    }

    private fun layout(list: RecyclerView) {
        idle()
        // An unspecified measure followed by a fixed 1000×2000 layout is enough for the
        // RecyclerView to bind its visible rows.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls for at most ten seconds, sleeping 20 ms and draining the main looper each time, then
     * fails the test if the condition still does not hold.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        assertTrue(condition())
    }
}
