/*
 * Checks that while Samsung Health is connected, workouts logged or changed in the app are written
 * to the device store as records keyed by APP_WORKOUT_CODE, with durations in milliseconds. Before
 * each test it resets caches and WorkManager, marks the network as validated, signs member-h in,
 * requests the SafePermissionManager.KEYS permissions on the store, and marks the connection on.
 * Workouts are PUT to the local Backend and edited through the history screens. Editing or
 * deleting an exercise must rewrite the record's total duration and type, and deleting the last
 * exercise must remove the record. A manual workout must be added as a new record.
 */
package com.tortevo.mobile.connected_apps

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.samsung.android.sdk.healthdata.HealthPermissionManager
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase.Companion.APP_WORKOUT_CODE
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase.Companion.DURATION
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase.Companion.EXERCISE
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase.Companion.EXERCISE_TYPE
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

/** With Samsung Health connected, a workout logged or changed in the app is written into it. */
@RunWith(RobolectricTestRunner::class)
class SHealthWorkoutWriteTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication
    private val device = HealthDataStore(app, object : HealthDataStore.ConnectionListener {
        override fun onConnected() {}
        override fun onDisconnected() {}
    }).apply { connectService() }

    @Before
    fun connect() {
        backend = Backend.start()
        CacheStrategy.clearCache()
        val config = app.workManagerConfiguration
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor)))
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val validated = ShadowNetworkCapabilities.newInstance()
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, validated)
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-h", token = "t", timeZone = "UTC"))
        PreferencesUserProfileRepository(app, TortevoApplication.getComponent().objectMapper()).saveUserProfile(UserProfile(weight = 70f))
        // Requests the permissions in SafePermissionManager.KEYS on the test store; no activity is
        // passed.
        HealthPermissionManager(device).requestPermissions(SafePermissionManager.KEYS, null)
        // Marks the connection directly, so writes start without going through the prompt.
        SHealthConnectionUseCase(app).isConnected = true
    }

    @After
    fun stop() = backend.stop()

    /**
     * Every exercise record in the store, read fresh on each call.
     */
    private fun records(): List<HealthData> = HealthDataResolver(device).read(EXERCISE)

    @Test
    fun changingTheDurationOfAnExerciseInTheHistoryRewritesItsWorkoutsRecord() {
        val list = logWorkout("w-h", rower)
        // With one workout logged, position 1 holds it. A single-exercise workout opens the edit
        // sheet directly on click.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        saveDurationInSheet()

        // The sheet sets 900 s, which is written as 900,000 ms.
        await { records().any { it.getString(APP_WORKOUT_CODE) == "w-h" && it.getLong(DURATION) == 900_000L } }
        val record = records().single { it.getString(APP_WORKOUT_CODE) == "w-h" }
        assertEquals("rower", record.getString(EXERCISE_TYPE))
    }

    @Test
    fun changingOneExerciseOfAWorkoutOfSeveralKeepsTheWholeWorkoutInItsRecord() {
        // The rower template becomes a 1200 s bike first, and the two exercises are joined into
        // one array alongside a 600 s rower.
        val list = logWorkout("w-h2", rower.replace("rower", "bike").replace("300", "1200") + "," + rower.replace("300", "600"))
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Clicking a workout of several exercises starts WorkoutDetailsActivity, which is built
        // here from the intent it was started with.
        val details = Robolectric.buildActivity(WorkoutDetailsActivity::class.java, shadowOf(list.context as Activity).nextStartedActivity).setup().get()
        val exercises = details.findViewById<RecyclerView>(R.id.workout_details_exercises)
        await { exercises.adapter?.itemCount == 2 }
        // Layout is needed before findViewHolderForAdapterPosition can return the rows.
        exercises.layout(0, 0, 1000, 2000)
        (0 until 2).map { exercises.findViewHolderForAdapterPosition(it)!!.itemView }
            .single { it.findViewById<TextView>(R.id.workout_details_exercise_name).text == "Rower" }.performClick()
        saveDurationInSheet()

        // 1200 s of bike plus the rower's new 900 s is 2100 s, or 2,100,000 ms.
        await { records().any { it.getString(APP_WORKOUT_CODE) == "w-h2" && it.getLong(DURATION) == 2_100_000L } }
        val record = records().single { it.getString(APP_WORKOUT_CODE) == "w-h2" }
        // A record that covers more than one exercise carries the type "workout".
        assertEquals("workout", record.getString(EXERCISE_TYPE))
    }

    @Test
    fun deletingExercisesOfAWorkoutInTheHistoryRewritesItsRecordAndThenRemovesIt() {
        val list = logWorkout("w-h3", rower.replace("rower", "bike").replace("300", "1200") + "," + rower.replace("300", "600"))
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val details = Robolectric.buildActivity(WorkoutDetailsActivity::class.java, shadowOf(list.context as Activity).nextStartedActivity).setup().get()
        val exercises = details.findViewById<RecyclerView>(R.id.workout_details_exercises)
        await { exercises.adapter?.itemCount == 2 }
        exercises.layout(0, 0, 1000, 2000)
        (0 until 2).map { exercises.findViewHolderForAdapterPosition(it)!!.itemView }
            .single { it.findViewById<TextView>(R.id.workout_details_exercise_name).text == "Rower" }.performClick()
        deleteInSheet()
        // Once the rower is deleted, only the 1200 s bike remains, and the record takes its type.
        await { records().any { it.getString(APP_WORKOUT_CODE) == "w-h3" && it.getLong(DURATION) == 1_200_000L } }
        assertEquals("bike", records().single { it.getString(APP_WORKOUT_CODE) == "w-h3" }.getString(EXERCISE_TYPE))

        // The details list shrinks to the bike alone and must be laid out again before its row is
        // clicked.
        await { exercises.adapter?.itemCount == 1 }
        exercises.layout(0, 0, 1000, 2000)
        exercises.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        deleteInSheet()
        // Deleting the last exercise removes the workout's record altogether.
        await { records().none { it.getString(APP_WORKOUT_CODE) == "w-h3" } }
    }

    private fun deleteInSheet() {
        // Idling lets the sheet opened by the click appear as the latest dialog.
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.edit_exercise_delete).performClick()
    }

    /**
     * The only "300" in this template is the duration, which is why the replace calls elsewhere
     * alter just that value.
     */
    private val rower = """{"libraryCode":"tortevo","exerciseCode":"rower","version":1,"attributeValues":{"duration":{"type":"int","attributeUnit":"s","value":300}}}"""

    /** Logs the workout [code] of [exercises] five minutes ago and opens the history, where it shows. */
    private fun logWorkout(code: String, exercises: String): RecyclerView {
        val put = URL(backend.url() + "/workouts/api/v1.0/exercisers/member-h/workouts/$code").openConnection() as HttpURLConnection
        put.requestMethod = "PUT"
        put.doOutput = true
        put.setRequestProperty("Content-Type", "application/json")
        // completedAt is 300,000 ms, five minutes, before now.
        put.outputStream.write(("""{"timezone":"UTC","completedAt":"${ISO8601DateFormatter.format(System.currentTimeMillis() - 300_000)}","exercises":[$exercises]}""").toByteArray())
        assertEquals(200, put.responseCode)
        val hub = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity::class.java,
            AdvancedWorkoutsTabbedActivity.createIntent(app, showHistory = true)).setup().get()
        val list = hub.findViewById<RecyclerView>(R.id.recyclerView)
        // Two items means the workout has appeared; layout then creates the row views that the
        // callers click.
        await { list.adapter?.itemCount == 2 }
        list.layout(0, 0, 1000, 2000)
        return list
    }

    /** In the exercise's sheet, opened by a click, sets its duration to 900 s and saves it. */
    private fun saveDurationInSheet() {
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = ShadowDialog.getLatestDialog()
        // The field tagged "value_0" is found through the window's decor view and receives the new
        // duration.
        sheet.window!!.decorView.findViewWithTag<EditText>("value_0").setText("900")
        sheet.findViewById<View>(R.id.edit_exercise_save).performClick()
    }

    @Test
    fun aSavedManualWorkoutIsAddedToSamsungHealth() {
        // The activity is opened through an intent naming its class, with no extras.
        val screen = Robolectric.buildActivity(CreateOrEditWorkoutActivity::class.java,
            Intent().setClassName(app, "com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity")).setup().get()
        // Waits until the screen has filled in its default type, "Walking", before entering the
        // duration.
        await { screen.findViewById<TextView>(R.id.manual_workout_type).text == "Walking" }
        screen.findViewById<EditText>(R.id.manual_workout_duration).setText("45")
        screen.findViewById<TextView>(R.id.manual_workout_save).performClick()

        // The 45 minutes entered are written as 2,700,000 ms.
        await { records().any { it.getString(EXERCISE_TYPE) == "Walking" && it.getLong(DURATION) == 2_700_000L } }
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        // Polls for up to 15 seconds, sleeping 20 ms and then advancing the main looper by a
        // second of clock each round. The assertion re-checks the condition once at the end.
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        assertTrue(condition())
    }
}
