/*
 * Opens the details screen of a template that exists both on the Backend and in Room, then checks
 * its title, its exercise count, the arguments handed to the tracking screen, and that confirming
 * deletion removes the plan on the server. The plan is first posted straight to the server, and
 * its server code is used for the Room rows, so the local copy and the remote copy match.
 * idleUntil() drains the main looper while the activity loads and deletes in the background.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.tortevo.backend.Backend
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import java.net.HttpURLConnection
import java.net.URL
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TrainingPlansDetailsTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication
    private val mapper = ObjectMapper()
    /**
     * The server path for the member-9 credentials saved in signIn().
     */
    private val plans = "/workouts/api/v1.0/exercisers/member-9/trainingplans"

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-9", token = "t", timeZone = "UTC"))
    }

    @After
    fun stop() = backend.stop()

    /**
     * Unlike the await() of the other tests, this one never fails on its own when time runs out;
     * the assertions after each call decide.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun templateShowsItsExercisesStartsThemAndDeletingItDeletesItOnTheServer() {
        // A raw POST of an empty template named "Core"; the reply carries the code the server gave
        // it.
        val post = URL(backend.url() + plans).openConnection() as HttpURLConnection
        post.requestMethod = "POST"; post.doOutput = true; post.setRequestProperty("Content-Type", "application/json")
        post.outputStream.write("""{"name":"Core","locale":"en","exercises":[]}""".toByteArray())
        val code = mapper.readTree(post.inputStream).path("code").asText()
        // The DAO is built on the app's own database, the one the details activity reads.
        val dao = AdvancedWorkoutsDataModule().provideTrainingPlansDAO(AdvancedWorkoutsDataModule().provideAdvancedWorkoutsDb(app))
        val toDatabase = AdvancedWorkoutsExerciseToDatabaseConverter(mapper, ExerciseListUIAttributesConverter())
        // Each exercise is tied to the server's plan code, so the details screen loads both rows
        // under it.
        val exercises = listOf("Plank" to "60", "Crunches" to "20").map { (label, value) -> AdvancedWorkoutsExercise(uniqueCode = label,
            code = label.lowercase(), libraryCode = "tortevo", label = label, trainingPlanCode = code,
            attributes = listOf(SimpleAttributeDTO(code = "reps", value = value))) }
        // The plan is inserted and read back on a separate thread; the row read back, with its
        // exercises, is what the activity's intent carries.
        val stored = Executors.newSingleThreadExecutor().submit(Callable {
            dao.insertPlanWithExercises(TrainingPlan(code = code, label = "Core"), toDatabase.convert(exercises))
            dao.getTrainingPlan(code)!!
        }).get()

        val activity = Robolectric.buildActivity(TrainingPlansDetailsActivity::class.java,
            TrainingPlansDetailsActivity.createIntent(app, stored)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // The exercises load asynchronously, so the test waits until the adapter holds both rows.
        idleUntil { list.adapter!!.itemCount == 2 }
        assertEquals("Core", activity.findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar_layout).title)
        // The count goes through the plural resource with 2 as both the quantity and the format
        // argument.
        assertEquals(app.resources.getQuantityString(R.plurals.exercises_D, 2, 2), activity.findViewById<TextView>(R.id.exercise_count).text)

        activity.findViewById<android.view.View>(R.id.start_workout_button).performClick()
        // Starting the workout hands the tracking screen its arguments as a Parcelable extra.
        val track = shadowOf(activity).nextStartedActivity.getParcelableExtra<AdvancedWorkoutsTrackActivity.Arguments>(AdvancedWorkoutsTrackActivity.EXTRA_ARGS)!!
        // The plan code and the order of the exercises are both kept.
        assertEquals(code to listOf("Plank", "Crunches"), track.trainingPlanCode to track.exercises.map { it.label })

        // Deleting goes through the toolbar menu item, and the confirmation dialog's positive
        // button carries out the deletion.
        activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.delete_template, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The activity finishes only after the server call returns, so the test waits for that.
        idleUntil { activity.isFinishing }

        assertTrue(activity.isFinishing)
        assertEquals(app.getString(R.string.workout_deleted_message), ShadowToast.getTextOfLatestToast())
        // The server's plan list no longer holds this code.
        assertEquals(emptyList<String>(), mapper.readTree(URL(backend.url() + plans).readText()).path("trainingPlans").map { it.path("code").asText() }.filter { it == code })
    }
}
