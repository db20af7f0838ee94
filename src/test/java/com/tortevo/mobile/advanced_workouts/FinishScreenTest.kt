/*
 * Builds the finish screen's presenter by hand against an in-memory Room database, a real HTTP
 * client and the Backend started for each test, with a workout of one 1200-second bike exercise.
 * After the view is created, its listener set and setView called, the test waits for the energy
 * section and checks the progress and stats text. It then presses finish and expects navigation to
 * history, one history row whose exercise holds 140 calories, and an interaction record under
 * "tortevo_bike". await is the same polling loop as awaitMain in ExerciseListTest.
 */
package com.tortevo.mobile.advanced_workouts

import android.app.Activity
import android.net.ConnectivityManager
import android.content.Context
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkManager
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.backend.Backend
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.SystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FinishScreenTest {

    private lateinit var backend: Backend

    @Before
    fun start() {
        backend = Backend.start()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun finishScreenShowsTheServersCaloriesAndSavingLogsTheWorkoutInHistory() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // WorkManager.initialize throws if WorkManager is already initialized in the process;
        // runCatching lets later tests go on.
        runCatching { WorkManager.initialize(activity, Configuration.Builder().build()) }
        val mapper = ObjectMapper()
        // allowMainThreadQueries lets the assertions below read the DAOs directly on the test
        // thread.
        val db = Room.inMemoryDatabaseBuilder(activity, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
        // A fixed English locale keeps the "20 min" text predictable.
        val english = object : ILocalisationUseCase {
            override fun getLocale() = Locale.ENGLISH
            override fun getLocaleCode() = "en"
        }
        val systemUtils = SystemUtils(activity)
        val metrics = UserProfileMetrics(true)
        // The finish use case and the offline submit use case share this one scope.
        val scope = CoroutineScope(createCoroutineContext(createCoroutineJob()))
        val toDto = ExercisesToSubmitExercisesDTOConverter(systemUtils, metrics)
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val dateTime = DateTimeUseCase(activity, english)
        val view = AdvancedWorkoutsFinishView(Toaster(activity), dateTime)
        var wentToHistory = false
        val presenter = AdvancedWorkoutsFinishPresenter(
            AdvancedWorkoutsFinishPresenterArguments(arrayListOf(AdvancedWorkoutsExercise(uniqueCode = "bike", code = "bike",
                libraryCode = "tortevo", label = "Bike", attributes = listOf(SimpleAttributeDTO(code = "duration", value = "1200")))), null),
            object : IAdvancedWorkoutsFinishNavigation {
                // Set by the presenter's navigation and polled after finish is pressed.
                override fun goToHistory() { wentToHistory = true }
            },
            AdvancedWorkoutsFinishDataAdapter(view, activity, systemUtils, dateTime, english, metrics),
            AdvancedWorkoutsFinishUseCase(AdvancedWorkoutsClient(UserCredentials(uuid = "member"), mapper, OkHttpClient()), db.trainingPlans(),
                toDto, AdvancedWorkoutsExerciseFromDatabaseConverter(mapper), Provider { connectivity.activeNetworkInfo }, scope, db.workoutLibraries()),
            none(), NetworkingErrorView(activity, Toaster(activity)), systemUtils, none(),
            AdvancedWorkoutsUserInteractionUseCase(db.workoutExerciseUserInteractionStatusDAO()),
            AdvancedWorkoutSubmitOfflineUseCase(toDto, db.workoutLibraries(), db.workoutsHistory(),
                AdvancedWorkoutsExerciseToDatabaseConverter(mapper, ExerciseListUIAttributesConverter()), scope, systemUtils,
                db.advancedWorkoutsSyncInfoDao(), mapper),
            none())
        // The view is created and set as content before the listener and setView; binding is read
        // after createView, and !! fails if it is null.
        activity.setContentView(view.createView(LayoutInflater.from(activity), null))
        view.setActionsListener(presenter)
        presenter.setView(view)
        val binding = view.binding!!

        // 20 minutes at about 7 kcal a minute.
        await { binding.energyContainer.visibility == View.VISIBLE }
        // One exercise out of one.
        assertEquals("1/1", binding.progress.text)
        // 1200 seconds is shown as "20 min"; trim drops whitespace around the text.
        assertEquals("20 min", binding.stats.text.toString().trim())
        binding.finishButton.performClick()
        await { wentToHistory }

        // single() fails if finishing stored no history row or more than one.
        val history = db.workoutsHistory().getAll().single()
        // The exercise stored in history carries the calories the screen got.
        assertEquals(140, db.workoutLibraries().getHistoryExercises(history.code).single().calories)
        // Awaited because the interaction record may be written after navigation.
        await { db.workoutExerciseUserInteractionStatusDAO().getAll().any { it.exerciseUniqueCode == "tortevo_bike" } }
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertTrue(condition())
    }
}
