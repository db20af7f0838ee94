/*
 * Seeds an in-memory history with workout "w1" holding one push-up exercise. The offline update
 * use case changes its reps from 10 to 25, and UpdateWorkoutWorker pushes the change to the
 * Backend. The remove use case then drops that only exercise, the workout row must be gone, and
 * the same worker run again leaves the server with no workouts. Each use case is awaited through a
 * BaseObserver whose onFinished releases the wait.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import androidx.room.Room
import androidx.work.ListenableWorker
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.backend.Backend
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.util.SystemUtils
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import android.os.Looper
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoryEditTest {

    private lateinit var backend: Backend
    private val context: Context = RuntimeEnvironment.getApplication()
    private val mapper = ObjectMapper()
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    /**
     * The path belongs to uuid "member", the same credentials the worker in sync uses.
     */
    private val workouts = "/workouts/api/v1.0/exercisers/member/workouts"

    @Before
    fun start() {
        backend = Backend.start()
    }

    @After
    fun stop() {
        // Lets the use cases' runs end, so that no later test waits on one under the same key.
        shadowOf(Looper.getMainLooper()).idle()
        // Stopped only after the looper is drained, so no run still in flight reaches a stopped
        // backend.
        backend.stop()
    }

    @Test
    fun editedExerciseIsSentWithItsWorkoutAndDeletingItsLastExerciseDeletesTheWorkout() {
        val systemUtils = SystemUtils(context)
        val toDatabase = AdvancedWorkoutsExerciseToDatabaseConverter(mapper, ExerciseListUIAttributesConverter())
        val fromDatabase = AdvancedWorkoutsExerciseFromDatabaseConverter(mapper)
        val toDto = ExercisesToSubmitExercisesDTOConverter(systemUtils, UserProfileMetrics(true))
        val scope = CoroutineScope(createCoroutineContext(createCoroutineJob()))
        // The workout row is stored first, so the exercise's historyCode "w1" has a workout to
        // belong to.
        db.workoutsHistory().insertOrUpdateAll(listOf(WorkoutHistoryItem("w1", "1", "1", "1", "UTC", "1")))
        val pushUps = AdvancedWorkoutsExercise(uniqueCode = "e1", code = "push_up", libraryCode = "tortevo", label = "Push-ups",
            historyCode = "w1", attributes = listOf(SimpleAttributeDTO(code = "reps", value = "10")))
        // The exercise is stored through the same converter the use cases use, so reads and
        // updates see the same row shape.
        db.workoutLibraries().insertExercise(toDatabase.convert(pushUps))

        val update = AdvancedWorkoutsUpdateOfflineUseCase(scope, toDatabase, fromDatabase, toDto, db.workoutLibraries(),
            db.workoutsHistory(), db.advancedWorkoutsSyncInfoDao(), mapper, systemUtils)
        // copy keeps uniqueCode and historyCode and changes only the attributes; the observer's
        // onFinished forwards to done.
        await { done -> update.updateExercise(pushUps.copy(attributes = listOf(SimpleAttributeDTO(code = "reps", value = "25"))),
            object : BaseObserver<List<AdvancedWorkoutsExerciseDatabase>>() { override fun onFinished() = done.onFinished() }) }
        // The stored text is rebuilt from the new attributes, 25 reps.
        assertEquals("25 reps", db.workoutLibraries().getHistoryExercises("w1").single().attributesText)
        // The local update only queues the sync; running the worker directly sends it.
        assertEquals(ListenableWorker.Result.success(), sync("w1"))
        val sent = mapper.readTree(URL(backend.url() + workouts).readText()).path("workouts").single()
        // The server's copy of the exercise holds the new value, 25.
        assertEquals(25, sent.path("exercises")[0].path("attributeValues").path("reps").path("value").asInt())

        val remove = AdvancedWorkoutsRemoveOfflineUseCase(scope, fromDatabase, toDto, db.workoutLibraries(), db.workoutsHistory(),
            db.advancedWorkoutsSyncInfoDao(), mapper, systemUtils)
        // All of w1's exercises, here just one, are read fresh from the database and removed
        // together.
        await { done -> remove.removeExercises(db.workoutLibraries().getHistoryExercises("w1"),
            object : BaseObserver<Map<String, List<AdvancedWorkoutsExerciseDatabase>>>() { override fun onFinished() = done.onFinished() }) }
        // Removing the last exercise deletes the workout row too.
        assertEquals(emptyList<Any>(), db.workoutsHistory().getAll())
        // The same worker code sends the removal, after which the server holds zero workouts.
        assertEquals(ListenableWorker.Result.success(), sync("w1"))
        assertEquals(0, mapper.readTree(URL(backend.url() + workouts).readText()).path("workouts").size())
    }

    /**
     * Builds the worker for one workout code and runs doWork synchronously with a client for
     * "member".
     */
    private fun sync(code: String): ListenableWorker.Result = UpdateWorkoutWorker(context,
        workerParams(UpdateWorkoutWorker.WORKOUT_CODE, code),
        AdvancedWorkoutsClient(UserCredentials(uuid = "member"), mapper, OkHttpClient()), db.advancedWorkoutsSyncInfoDao(), mapper).doWork()
}
