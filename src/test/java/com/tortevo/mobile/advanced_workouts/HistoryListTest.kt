/*
 * Runs the history tab of AdvancedWorkoutsTabbedActivity against the Backend, seeding workouts by
 * HTTP PUT under "member-7", the member the app is signed in as. The tests cover how previous
 * weeks group workouts by day and time of day, editing and deleting an exercise through its sheet,
 * and opening a workout's details. An edit there must keep the other exercise's set, the
 * completion time and the shown calories, and the workout is then saved as a training plan. Other
 * tests remove rows picked in selection mode and check per-set values in a sheet. Checks read the
 * server's copy through server() and wait in await.
 */
package com.tortevo.mobile.advanced_workouts

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.fasterxml.jackson.databind.ObjectMapper
import java.time.Duration
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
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

@RunWith(RobolectricTestRunner::class)
class HistoryListTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        // Cleared so results cached by an earlier test don't show.
        CacheStrategy.clearCache()
        // WorkManager keeps one instance per process, and waits for a validated network.
        val config = app.workManagerConfiguration
        // A fresh WorkManagerImpl built from the app's configuration replaces the process-wide
        // delegate.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor)))
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // The active network gets capabilities marked VALIDATED, so work waiting for a network can
        // run.
        val validated = ShadowNetworkCapabilities.newInstance()
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, validated)
        AuthorizationUseCase(app).setAuthenticated()
        // Signed in as "member-7" in UTC, the member the seeded URLs and server() use.
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-7", token = "t", timeZone = "UTC"))
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun previousWeeksShowTheirWorkoutsByDayAndTimeOfDay() {
        // Two weeks back, one morning: a workout of two exercises, and a single exercise later on.
        val day = (System.currentTimeMillis() - TimeUnit.DAYS.toMillis(14)) / TimeUnit.DAYS.toMillis(1) * TimeUnit.DAYS.toMillis(1)
        // day is midnight UTC 14 days ago, since the millis are floored to a whole day; w1 falls
        // at 07:00 with a 1200 s bike and a 600 s rower, and w2 at 19:00 with a 300 s rower.
        save("w1", day + TimeUnit.HOURS.toMillis(7), """{"libraryCode":"tortevo","exerciseCode":"bike","version":1,"attributeValues":{"duration":{"type":"int","attributeUnit":"s","value":1200}}},
            {"libraryCode":"tortevo","exerciseCode":"rower","version":1,"attributeValues":{"duration":{"type":"int","attributeUnit":"s","value":600}}}""")
        save("w2", day + TimeUnit.HOURS.toMillis(19), """{"libraryCode":"tortevo","exerciseCode":"rower","version":1,"attributeValues":{"duration":{"type":"int","attributeUnit":"s","value":300}}}""")

        val hub = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity::class.java,
            AdvancedWorkoutsTabbedActivity.createIntent(app, showHistory = true)).setup().get()
        val list = hub.findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter is attached asynchronously.
        await { list.adapter != null }
        // This week has none; two weeks back has both.
        assertEquals(0, list.adapter!!.itemCount)
        // Only checked for being non-empty, since the text depends on the current date.
        hub.findViewById<TextView>(R.id.period_label).text.toString().let { assertTrue(it, it.isNotEmpty()) }
        // Two steps back, each followed by draining the looper, are expected to reach the week
        // holding day.
        repeat(2) { hub.findViewById<android.view.View>(R.id.previous_period_button).performClick(); shadowOf(Looper.getMainLooper()).idle() }
        // Three rows: the day header and two entries.
        await { list.adapter!!.itemCount == 3 }

        val rows = texts(list)
        assertEquals(3, rows.size)
        // The day, then newest first: the single exercise, and the workout of two exercises named by its morning.
        assertTrue(rows[0], rows[0].isNotEmpty())
        // Newest first: w2 at 19:00 has one exercise and is shown by its name, while w1 at 07:00
        // has two and is named as a morning workout.
        assertEquals("Rower", rows[1])
        assertEquals(app.getString(R.string.morning_workout), rows[2])
    }

    @Test
    fun anExerciseOfTheHistoryIsChangedAndThenDeletedOnTheServer() {
        // Five minutes ago, so it shows in the current period without navigating.
        save("w3", System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(5),
            """{"libraryCode":"tortevo","exerciseCode":"rower","version":1,"attributeValues":{"duration":{"type":"int","attributeUnit":"s","value":300}}}""")
        val hub = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity::class.java,
            AdvancedWorkoutsTabbedActivity.createIntent(app, showHistory = true)).setup().get()
        val list = hub.findViewById<RecyclerView>(R.id.recyclerView)
        // Two rows: the day header and the exercise.
        await { list.adapter?.itemCount == 2 }

        // The exercise's sheet: 300 s becomes 900 s.
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = ShadowDialog.getLatestDialog()
        // The sheet's first field is tagged "value_0" and starts at the stored 300.
        val duration = sheet.window!!.decorView.findViewWithTag<EditText>("value_0")
        assertEquals("300", duration.text.toString())
        duration.setText("900")
        sheet.findViewById<View>(R.id.edit_exercise_save).performClick()
        // The change reaches the server through background work, so the test polls the server's
        // first workout until it shows 900.
        await { server().firstOrNull()?.path("exercises")?.get(0)?.path("attributeValues")?.path("duration")?.path("value")?.asInt() == 900 }

        // Deleting the workout's only exercise deletes the workout.
        await { list.adapter?.itemCount == 2 && list.findViewHolderForAdapterPosition(1) != null }
        // The holder is fetched again because the list was rebound after the edit.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.edit_exercise_delete).performClick()
        // The server is checked first, then the list, which empties after it.
        await { server().isEmpty() }
        await { list.adapter?.itemCount == 0 }
    }

    @Test
    fun aWorkoutOfTheHistoryOpensWithItsExercisesAndItsChangesKeepItsOtherSetsTimeAndCalories() {
        // Kept as an ISO string and compared after parsing, so differing formats of the same
        // instant still match.
        val completedAt = ISO8601DateFormatter.format(System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(10))
        // The bench press has one set of 6 reps at 50 kg; the rower has 1500 s.
        save("w4", completedAt, """{"libraryCode":"tortevo","exerciseCode":"bench_press","version":1,"attributeValues":{"sets":[
            {"reps":{"type":"int","attributeUnit":"unit","value":6},"weight":{"type":"double","attributeUnit":"kg","value":50.0}}]}},
            {"libraryCode":"tortevo","exerciseCode":"rower","version":1,"attributeValues":{"duration":{"type":"int","attributeUnit":"sec","value":1500}}}""")
        val hub = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity::class.java,
            AdvancedWorkoutsTabbedActivity.createIntent(app, showHistory = true)).setup().get()
        val list = hub.findViewById<RecyclerView>(R.id.recyclerView)
        // Two rows: the day header and the workout.
        await { list.adapter?.itemCount == 2 }
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        // The tap only records the started intent; the details activity is built from it by hand.
        val intent = shadowOf(hub).nextStartedActivity
        assertEquals(WorkoutDetailsActivity::class.java.name, intent.component!!.className)
        val details = Robolectric.buildActivity(WorkoutDetailsActivity::class.java, intent).setup().get()
        val title = details.findViewById<TextView>(R.id.workout_details_title)
        // The title is filled asynchronously and marks the details as loaded.
        await { title.text.isNotEmpty() }
        val exercises = details.findViewById<RecyclerView>(R.id.workout_details_exercises)
        exercises.layout(0, 0, 1000, 2000)
        val rows = (0 until 2).map { exercises.findViewHolderForAdapterPosition(it)!!.itemView }
        val names = rows.map { it.findViewById<TextView>(R.id.workout_details_exercise_name).text.toString() }
        // The names are sorted because the row order isn't asserted.
        assertEquals(listOf("Bench press", "Rower"), names.sorted())
        val bench = rows[names.indexOf("Bench press")].findViewById<TextView>(R.id.workout_details_exercise_attributes).text.toString()
        // A loose check that the set's 6 reps and 50 kg appear in the attributes text.
        assertTrue(bench, bench.contains("6") && bench.contains("50"))

        // The rower's sheet: 1500 s becomes 1800 s, on the server too, with the bench press's set, the
        // workout's time and the calories the screen shows.
        rows[names.indexOf("Rower")].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.window!!.decorView.findViewWithTag<EditText>("value_0").setText("1800")
        sheet.findViewById<View>(R.id.edit_exercise_save).performClick()
        // Waits until any exercise on the server holds the new 1800 s.
        await { server().first().path("exercises").any { it.path("attributeValues").path("duration").path("value").asInt() == 1800 } }
        val sent = server().first()
        // The edit keeps the workout's original completion time.
        assertEquals(ISO8601DateFormatter.parse(completedAt), ISO8601DateFormatter.parse(sent.path("completedAt").asText()))
        // The bench press's array-valued attribute is its sets; single() requires exactly one set,
        // still 6 reps at 50.0.
        val set = sent.path("exercises").first { it.path("exerciseCode").asText() == "bench_press" }.path("attributeValues")
            .first { it.isArray }.single()
        assertEquals(6 to 50.0, set.path("reps").path("value").asInt() to set.path("weight").path("value").asDouble())
        // The calories shown must match what was sent to the server, formatted through the same
        // string resource.
        val calories = app.getString(R.string.workout_details_calories, sent.path("calories").asInt())
        await { details.findViewById<TextView>(R.id.workout_details_calories).text.toString() == calories }

        // Deleting the bench press leaves the rower, at the workout's time.
        exercises.laidOut()
        (0 until 2).map { exercises.findViewHolderForAdapterPosition(it)!!.itemView }
            .single { it.findViewById<TextView>(R.id.workout_details_exercise_name).text == "Bench press" }.performClick()
        // The sheet opened by the bench press row has just been shown, so it is the latest dialog.
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.edit_exercise_delete).performClick()
        // Only the rower is left on the server.
        await { server().first().path("exercises").size() == 1 }
        // The deletion also keeps the original completion time.
        assertEquals(ISO8601DateFormatter.parse(completedAt), ISO8601DateFormatter.parse(server().first().path("completedAt").asText()))

        details.findViewById<View>(R.id.workout_details_save_template).performClick()
        val plans = "/workouts/api/v1.0/exercisers/member-7/trainingplans"
        // Expects a training plan labelled with the workout's title that holds the one remaining
        // exercise.
        await { ObjectMapper().readTree(URL(backend.url() + plans).readText()).path("trainingPlans").any { it.path("label").asText() == title.text.toString() && it.path("exercises").size() == 1 } }
    }

    @Test
    fun exercisesPickedByALongPressAreRemovedTogether() {
        // Two workouts a minute apart in the current period give three rows: a day header and two
        // entries.
        save("w5", System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(4),
            """{"libraryCode":"tortevo","exerciseCode":"rower","version":1,"attributeValues":{"duration":{"type":"int","attributeUnit":"s","value":300}}}""")
        save("w6", System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(3),
            """{"libraryCode":"tortevo","exerciseCode":"bike","version":1,"attributeValues":{"duration":{"type":"int","attributeUnit":"s","value":600}}}""")
        val hub = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity::class.java,
            AdvancedWorkoutsTabbedActivity.createIntent(app, showHistory = true)).setup().get()
        val list = hub.findViewById<RecyclerView>(R.id.recyclerView)
        await { list.adapter?.itemCount == 3 }
        list.layout(0, 0, 1000, 2000)

        // A long press starts the selection with its row; a tap adds the other.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performLongClick()
        // Laid out again because starting the selection can rebind the rows.
        list.laidOut().findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The remove action is found by its text anywhere in the window, not inside the list;
        // single() requires exactly one match.
        val remove = ArrayList<View>().also { hub.window.decorView.findViewsWithText(it, app.getString(R.string.action_mode_remove), View.FIND_VIEWS_WITH_TEXT) }
        remove.single().performClick()
        // Both workouts are deleted on the server, then the list empties.
        await { server().isEmpty() }
        await { list.adapter?.itemCount == 0 }
    }

    @Test
    fun eachSetOfALoggedExerciseKeepsItsOwnValues() {
        // Two sets: 6 reps at 50 kg and 8 reps at 40 kg.
        save("w7", System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(10), """{"libraryCode":"tortevo","exerciseCode":"bench_press","version":1,"attributeValues":{"sets":[
            {"reps":{"type":"int","attributeUnit":"unit","value":6},"weight":{"type":"double","attributeUnit":"kg","value":50.0}},
            {"reps":{"type":"int","attributeUnit":"unit","value":8},"weight":{"type":"double","attributeUnit":"kg","value":40.0}}]}}""")
        val hub = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity::class.java,
            AdvancedWorkoutsTabbedActivity.createIntent(app, showHistory = true)).setup().get()
        val list = hub.findViewById<RecyclerView>(R.id.recyclerView)
        await { list.adapter?.itemCount == 2 }
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        // value_0 and value_2 are expected to hold the first and second set's reps, 6 and 8.
        assertEquals(listOf("6", "8"), listOf("value_0", "value_2").map { sheet.findViewWithTag<EditText>(it).text.toString() })
    }

    /**
     * Fetches the member's workouts from the Backend as JSON nodes; the list is empty when none
     * remain.
     */
    private fun server() = ObjectMapper().readTree(URL(backend.url() + "/workouts/api/v1.0/exercisers/member-7/workouts").readText())
        .path("workouts").toList()

    /**
     * Formats the millis as ISO 8601 and delegates to the String overload.
     */
    private fun save(code: String, completedAt: Long, exercises: String) = save(code, ISO8601DateFormatter.format(completedAt), exercises)

    /**
     * PUTs one workout under its code for "member-7" in UTC; exercises is a comma-separated list
     * of JSON objects placed inside the array, and a non-200 response fails the test at seeding.
     */
    private fun save(code: String, completedAt: String, exercises: String) {
        val put = URL(backend.url() + "/workouts/api/v1.0/exercisers/member-7/workouts/$code").openConnection() as HttpURLConnection
        put.requestMethod = "PUT"
        put.doOutput = true
        put.setRequestProperty("Content-Type", "application/json")
        put.outputStream.write("""{"timezone":"UTC","completedAt":"$completedAt","exercises":[$exercises]}""".toByteArray())
        assertEquals(200, put.responseCode)
    }

    /** The main text of each row: the day, the workout's name or the exercise's. */
    @Suppress("UNCHECKED_CAST")
    private fun texts(list: RecyclerView): List<String> {
        // The cast lets createViewHolder and bindViewHolder take a plain ViewHolder.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Each position is bound into a fresh holder without layout, so rows off screen are read
        // too; the text comes from the first of the three ids the row's layout holds.
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            listOf(R.id.history_section_date, R.id.workout_name, R.id.aw_list_exercise_name)
                .firstNotNullOf { holder.itemView.findViewById<TextView>(it) }.text.toString()
        }
    }

    /** Lets the main looper and WorkManager's delays run until [condition] holds. */
    private fun await(condition: () -> Boolean) {
        // Waits up to 15 seconds, and each turn advances the main looper's clock by one second so
        // delayed work comes due.
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        assertTrue(condition())
    }
}
