/*
 * Robolectric tests of creating and editing workout templates against a local backend, for one
 * fixed member. editorWith opens the editor, adds exercises by faking the exercise list's result
 * through a result-forwarding activity, then sets the name. serverPlans reads back the member's
 * own plans as label and exercise-count pairs. The tests check that an empty name is refused and a
 * named template is posted. Without a network the template must be stored locally and queued.
 * Renaming from the details screen must update the server and return the new name to that screen.
 */
package com.tortevo.mobile.advanced_workouts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.WorkManager
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.tortevo.backend.Backend
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
class CreateTemplateTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication
    private val mapper = ObjectMapper()
    /**
     * Training-plans path for member-11, the member whose credentials signIn saves.
     */
    private val plans = "/workouts/api/v1.0/exercisers/member-11/trainingplans"
    /**
     * Lazy, so the database is built only when a test first uses it, after signIn has run.
     */
    private val db by lazy { AdvancedWorkoutsDataModule().provideAdvancedWorkoutsDb(app) }

    @Before
    fun signIn() {
        backend = Backend.start()
        // runCatching because WorkManager.initialize throws when WorkManager is already
        // initialized in this process.
        runCatching { WorkManager.initialize(app, Configuration.Builder().build()) }
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-11", token = "t", timeZone = "UTC"))
        storeLibrary(app, "Squat" to "Strength", "Plank" to "Core")
    }

    @After
    fun stop() = backend.stop()

    /**
     * Keeps only plans whose groupType is own, so plans of other kinds never count, and maps each
     * to its label and number of exercises.
     */
    private fun serverPlans() = mapper.readTree(URL(backend.url() + plans).readText()).path("trainingPlans")
        .filter { it.path("groupType").asText() == "own" }.map { it.path("label").asText() to it.path("exercises").size() }

    /** Opens the editor as the hub does, adds [labels] through the exercise list and names the template. */
    private fun editorWith(name: String, vararg labels: String): CreateTemplateActivity {
        val editor = Robolectric.buildActivity(CreateTemplateActivity::class.java,
            Intent().setClassName(app, "com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity")).setup().get()
        val add = editor.findViewById<View>(R.id.template_add_exercises)
        awaitMain { add.visibility == View.VISIBLE }
        // A new editor starts with the default template label filled in.
        assertEquals(app.getString(R.string.advanced_workouts_default_template_label), editor.findViewById<EditText>(R.id.template_label).text.toString())
        add.performClick()
        // The add click starts an intermediate activity, which starts the exercise list for a
        // result; building that activity exposes the request.
        val shadowResult = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val request = shadowOf(shadowResult).nextStartedActivityForResult.intent
        assertEquals(AdvancedWorkoutsListActivity::class.java.name, request.component!!.className)
        val chosen = labels.map { AdvancedWorkoutsExercise(uniqueCode = "tortevo_$it", code = it, libraryCode = "tortevo", label = it) }
        // Answers the exercise list's request with OK and the chosen exercises, as if the member
        // had picked them there.
        shadowResult.let { shadowOf(it).receiveResult(request, Activity.RESULT_OK, Intent().putParcelableArrayListExtra(AdvancedWorkoutsListActivity.EXTRA_EXERCISES, ArrayList(chosen))) }
        editor.findViewById<EditText>(R.id.template_label).setText(name)
        // Cleared so that later checks see only what saving starts.
        shadowOf(app).clearNextStartedActivities()
        return editor
    }

    @Test
    fun namedTemplateOfChosenExercisesIsCreatedOnTheServerButAnEmptyNameIsRefused() {
        val editor = editorWith("", "Squat", "Plank")
        val label = editor.findViewById<EditText>(R.id.template_label)
        // Saving with an empty name must set the field's error and send nothing to the server.
        editor.findViewById<View>(R.id.template_save).performClick()
        assertEquals(app.getString(R.string.advanced_workouts_template_label_error), label.error)
        assertEquals(emptyList<Pair<String, Int>>(), serverPlans())

        label.setText("Leg day")
        editor.findViewById<View>(R.id.template_save).performClick()
        // The next screen only starts once saving completes, so the test waits for it before
        // checking.
        awaitMain { shadowOf(editor).peekNextStartedActivity() != null }
        assertEquals(AdvancedWorkoutsTabbedActivity::class.java.name, shadowOf(editor).nextStartedActivity.component!!.className)
        assertEquals(app.getString(R.string.advanced_workouts_template_created), ShadowToast.getTextOfLatestToast())
        // One own plan named Leg day, holding both chosen exercises.
        assertEquals(listOf("Leg day" to 2), serverPlans())
    }

    @Test
    fun withoutNetworkTheNewTemplateIsKeptAndQueued() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, so saving cannot reach the backend.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val editor = editorWith("Core", "Plank")
        editor.findViewById<View>(R.id.template_save).performClick()
        awaitMain { editor.isFinishing }
        assertEquals(app.getString(R.string.advanced_workouts_template_create_queued), ShadowToast.getTextOfLatestToast())
        // Read on another thread because Room rejects main-thread queries by default.
        val stored = Executors.newSingleThreadExecutor().submit(Callable { db.trainingPlans().getAllTrainingPlans() }).get()
        // The unsent template is kept locally under a code starting with tmp_, and the server
        // still has no own plans.
        assertTrue(stored.any { it.trainingPlan.label == "Core" && it.trainingPlan.code.startsWith("tmp_") })
        assertEquals(emptyList<Pair<String, Int>>(), serverPlans())
    }

    @Test
    fun editingATemplateFromItsDetailsUpdatesItOnTheServer() {
        // Creates an empty Arms plan directly over HTTP and takes the code the server assigns.
        val post = URL(backend.url() + plans).openConnection() as HttpURLConnection
        post.requestMethod = "POST"; post.doOutput = true; post.setRequestProperty("Content-Type", "application/json")
        post.outputStream.write("""{"name":"Arms","locale":"en","exercises":[]}""".toByteArray())
        val code = mapper.readTree(post.inputStream).path("code").asText()
        val toDatabase = AdvancedWorkoutsExerciseToDatabaseConverter(mapper, ExerciseListUIAttributesConverter())
        val curl = AdvancedWorkoutsExercise(uniqueCode = "curl", code = "curl", libraryCode = "tortevo", label = "Curl", trainingPlanCode = code)
        val stored = Executors.newSingleThreadExecutor().submit(Callable {
            // Stores the same plan locally with one Curl exercise, so the details screen has a
            // plan and one row to show.
            db.trainingPlans().insertPlanWithExercises(TrainingPlan(code = code, label = "Arms"), toDatabase.convert(listOf(curl)))
            db.trainingPlans().getTrainingPlan(code)!!
        }).get()
        val details = Robolectric.buildActivity(TrainingPlansDetailsActivity::class.java, TrainingPlansDetailsActivity.createIntent(app, stored)).setup().get()
        val rows = details.findViewById<RecyclerView>(R.id.recycler_view)
        awaitMain { rows.adapter!!.itemCount == 1 }

        details.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.edit_template, 0)
        val shadowResult = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val request = shadowOf(shadowResult).nextStartedActivityForResult.intent
        // Built from the exact request the details screen made, so the editor opens prefilled with
        // that plan.
        val editor = Robolectric.buildActivity(CreateTemplateActivity::class.java, request).setup().get()
        val label = editor.findViewById<EditText>(R.id.template_label)
        assertEquals("Arms", label.text.toString())
        label.setText("Big arms")
        editor.findViewById<View>(R.id.template_save).performClick()
        awaitMain { editor.isFinishing }
        assertEquals(app.getString(R.string.advanced_workouts_template_updated), ShadowToast.getTextOfLatestToast())
        // Renaming keeps the single exercise.
        assertEquals(listOf("Big arms" to 1), serverPlans())

        assertNotNull(shadowOf(editor).resultIntent)
        // Hands the editor's result back to the details screen as the system would; its title must
        // then show the new name.
        shadowOf(shadowResult).receiveResult(request, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
        awaitMain { details.findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar_layout).title == "Big arms" }
    }
}
