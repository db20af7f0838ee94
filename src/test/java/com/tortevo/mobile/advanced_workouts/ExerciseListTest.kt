/*
 * Drives the exercise picker end to end under Robolectric. Library rows are written straight into
 * the hub's database, and a track screen is started holding one exercise. The launch from its add
 * button is replayed through ShadowResultActivity into a real list activity. The first test checks
 * search, the category filters, the count and empty views and the order of picks, then hands the
 * list's result back so the track adapter holds the combined workout. The second recreates the
 * track screen before backing out of the list and expects the starting exercise to stay. The
 * helpers are top-level, so HistoryListTest also uses laidOut.
 */
package com.tortevo.mobile.advanced_workouts

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The library rows the exercise list shows, as the hub stores them. */
fun storeLibrary(app: TortevoApplication, vararg exercises: Pair<String, String>) {
    // The write is submitted to a single-thread executor, and get() blocks until it ends, so the
    // rows exist before any screen reads them.
    val dao = AdvancedWorkoutsDataModule().provideAdvancedWorkoutsDb(app).workoutLibraries()
    Executors.newSingleThreadExecutor().submit {
        // Each row's uniqueCode is "tortevo_" plus its label, e.g. "tortevo_Bike", the same code
        // the tests give their AdvancedWorkoutsExercise instances.
        dao.insertOrUpdateAll(exercises.map { (label, category) -> AdvancedWorkoutsExerciseDatabase(uniqueCode = "tortevo_$label",
            code = label, libraryCode = "tortevo", label = label, categoryLabel = category, attributes = "[]") })
    }.get()
}

/**
 * Polls for up to 10 seconds, sleeping 20 ms and draining the main looper between checks so posted
 * UI work and background results can land; the last assertTrue fails the test if time ran out.
 */
fun awaitMain(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
    assertTrue(condition())
}

/**
 * Drains the main looper, measures with unspecified specs (0) and lays the list out in a 1000 by
 * 3000 box so child views exist for getChildAt; returns the same view for chaining.
 */
fun RecyclerView.laidOut(): RecyclerView {
    shadowOf(Looper.getMainLooper()).idle()
    measure(0, 0)
    layout(0, 0, 1000, 3000)
    return this
}

@RunWith(RobolectricTestRunner::class)
class ExerciseListTest {

    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Test
    fun exercisesPickedInTheListJoinTheWorkoutInTheOrderPicked() {
        // Two Strength rows and one Cardio row, which the filter chips are built from.
        storeLibrary(app, "Bench press" to "Strength", "Leg press" to "Strength", "Bike" to "Cardio")
        val bike = AdvancedWorkoutsExercise(uniqueCode = "tortevo_Bike", code = "Bike", libraryCode = "tortevo", label = "Bike")
        val track = Robolectric.buildActivity(AdvancedWorkoutsTrackActivity::class.java,
            AdvancedWorkoutsTrackActivity.createIntent(app, AdvancedWorkoutsTrackActivity.Arguments(listOf(bike)))).setup().get()
        track.findViewById<View>(R.id.track_add_exercises).performClick()
        // The add button's launch first reaches ShadowResultActivity; its next started-for-result
        // intent is the request the list is built from, and the same request is used later to
        // deliver the result.
        val shadowResult = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val request = shadowOf(shadowResult).nextStartedActivityForResult.intent
        val list = Robolectric.buildActivity(AdvancedWorkoutsListActivity::class.java, request).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.exercise_list)
        // The library loads asynchronously, so this waits for all three rows.
        awaitMain { rows.adapter!!.itemCount == 3 }

        // The search keeps the presses; the strength filter too, the cardio one only the bike.
        list.findViewById<EditText>(R.id.exercise_search).setText("PRESS")
        // "PRESS" in capitals is expected to match both presses, so the search ignores case.
        assertEquals(listOf("Bench press", "Leg press"), names(rows.laidOut()))
        // The count label uses the plural resource with quantity 2 and format argument 2.
        assertEquals(app.resources.getQuantityString(R.plurals.exercises_D, 2, 2), list.findViewById<TextView>(R.id.exercise_list_count).text)
        val filters = list.findViewById<RecyclerView>(R.id.exercise_filters).laidOut()
        // "All" comes first, then the categories in alphabetical order.
        assertEquals(listOf("All", "Cardio", "Strength"), (0 until filters.childCount).map { (filters.getChildAt(it) as TextView).text.toString() })
        // Index 1 is Cardio; the search still holds "PRESS" and the bike doesn't match it, so no
        // row is left and the empty view shows.
        filters.getChildAt(1).performClick()
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.exercise_list_empty).visibility)
        // Back on All, the two presses remain, with Bench press at position 0 and Leg press at 1.
        filters.getChildAt(0).performClick()

        // Leg press first, then bench press; the guide shows the exercise.
        rows.laidOut().getChildAt(1).performClick()
        rows.laidOut().getChildAt(0).performClick()
        rows.laidOut().getChildAt(0).findViewById<View>(R.id.aw_list_guide).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(list.supportFragmentManager.fragments.any { it is AdvancedWorkoutsExerciseBottomSheetFragment })
        // Three matches the three labels the workout ends with below.
        assertEquals(3, list.findViewById<RecyclerView>(R.id.selected_exercises_list).adapter!!.itemCount)

        list.findViewById<View>(R.id.selection_done).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        // The list's result intent is handed back against the same request, which is how the track
        // screen receives the picks.
        shadowOf(shadowResult).receiveResult(request, Activity.RESULT_OK, shadowOf(list).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        val workout = (track.findViewById<RecyclerView>(R.id.track_list).adapter as AdvancedWorkoutsTrackListAdapter).exercises
        // The starting exercise comes first, then the picks in the order they were tapped, not the
        // order of the list.
        assertEquals(listOf("Bike", "Leg press", "Bench press"), workout.map { it.label })
    }

    @Test
    fun backingOutOfTheListAfterTheWorkoutIsRecreatedKeepsItsExercises() {
        val bike = AdvancedWorkoutsExercise(uniqueCode = "tortevo_Bike", code = "Bike", libraryCode = "tortevo", label = "Bike")
        val track = Robolectric.buildActivity(AdvancedWorkoutsTrackActivity::class.java,
            AdvancedWorkoutsTrackActivity.createIntent(app, AdvancedWorkoutsTrackActivity.Arguments(listOf(bike)))).setup()
        track.get().findViewById<View>(R.id.track_add_exercises).performClick()
        val shadowResult = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val request = shadowOf(shadowResult).nextStartedActivityForResult.intent
        val list = Robolectric.buildActivity(AdvancedWorkoutsListActivity::class.java, request).setup().get()
        // The track screen is recreated while the list is still open, so the result has to reach
        // the new instance.
        track.recreate()
        list.onBackPressed()
        // Whatever result code and intent the back press leaves are passed through unchanged.
        shadowOf(shadowResult).receiveResult(request, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        // After recreate, get() returns the new activity.
        val workout = (track.get().findViewById<RecyclerView>(R.id.track_list).adapter as AdvancedWorkoutsTrackListAdapter).exercises
        assertEquals(listOf("Bike"), workout.map { it.label })
    }

    /**
     * Reads only children that have been laid out, so callers pass the list through laidOut first.
     */
    private fun names(rows: RecyclerView) = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.aw_list_exercise_name).text.toString() }
}
