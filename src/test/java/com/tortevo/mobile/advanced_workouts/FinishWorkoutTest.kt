/*
 * Checks the offline finish path. AdvancedWorkoutSubmitOfflineUseCase writes a finished workout
 * into an in-memory history, and SubmitWorkoutWorker, run directly through doWork, posts it to the
 * Backend and clears its sync entry. The DTO converter is also checked alone for a set whose
 * duration is split into hours and minutes, and finishing the same routine twice must yield two
 * history rows. JUnit makes a new instance for each test, so each test gets its own database and
 * mapper.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.backend.Backend
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.client.dto.IntValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.util.SystemUtils
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FinishWorkoutTest {

    private lateinit var backend: Backend
    private val context: Context = RuntimeEnvironment.getApplication()
    private val mapper = ObjectMapper()
    /**
     * allowMainThreadQueries lets the DAOs be read on the test thread in the assertions.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()

    @Before
    fun start() {
        backend = Backend.start()
        // Initialization throws once WorkManager exists in the process; runCatching ignores that.
        runCatching { WorkManager.initialize(context, Configuration.Builder().build()) }
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun finishedWorkoutIsLoggedInHistoryAndItsWorkerSendsItWithItsCalories() {
        val systemUtils = SystemUtils(context)
        val useCase = AdvancedWorkoutSubmitOfflineUseCase(
            ExercisesToSubmitExercisesDTOConverter(systemUtils, UserProfileMetrics(true)),
            db.workoutLibraries(), db.workoutsHistory(),
            AdvancedWorkoutsExerciseToDatabaseConverter(mapper, ExerciseListUIAttributesConverter()),
            CoroutineScope(createCoroutineContext(createCoroutineJob())), systemUtils, db.advancedWorkoutsSyncInfoDao(), mapper)
        // 600 seconds and a distance of 2.
        val run = AdvancedWorkoutsExercise(uniqueCode = "treadmill", code = "run", libraryCode = "tortevo", label = "Run",
            attributes = listOf(SimpleAttributeDTO(code = "duration", value = "600"), SimpleAttributeDTO(code = "distance", value = "2")))
        // The test waits until the use case calls done, so the history rows exist before they are
        // read; 140 is the calorie figure handed in.
        await { done -> useCase.submitWorkoutWhenOnline(140, listOf(run), System.currentTimeMillis(), done) }

        val history = db.workoutsHistory().getAll().single()
        val exercise = db.workoutLibraries().getHistoryExercises(history.code).single()
        // The stored calories are the ones passed to submit, and the source code is "manual".
        assertEquals(140, exercise.calories)
        assertEquals("manual", exercise.exerciseSourceCode)

        val api = AdvancedWorkoutsClient(UserCredentials(uuid = "member"), mapper, OkHttpClient())
        // The worker's input carries the history code under the worker's own key.
        val params = workerParams(SubmitWorkoutWorker.WORKOUT_CODE_TO_SUBMIT, history.code)
        // doWork runs synchronously here, without WorkManager's scheduling or constraints.
        val result = SubmitWorkoutWorker(context, params, api, db.advancedWorkoutsSyncInfoDao(), none<AnalyticsTracker>(), mapper).doWork()

        assertEquals(ListenableWorker.Result.success(), result)
        // A null item means the sync entry was removed after the upload succeeded.
        assertEquals(null, db.advancedWorkoutsSyncInfoDao().getItem(history.code))
        // Reads back what the Backend holds for "member"; single() requires exactly one workout.
        val sent = mapper.readTree(java.net.URL(backend.url() + "/workouts/api/v1.0/exercisers/member/workouts").readText()).path("workouts").single()
        // 10 minutes at about 7 kcal a minute.
        assertEquals(70, sent.path("calories").asInt())
        // The duration goes out as 600 seconds unchanged.
        assertEquals(600, sent.path("exercises")[0].path("attributeValues").path("duration").path("value").asInt())
    }

    @Test
    fun aSetsDurationPartsAreSentAsTheirSumInSeconds() {
        // 1 hour and 30 minutes, which is 3600 + 1800 = 5400 seconds.
        val set = BucketAttributeDTO(code = "set", nestedElements = listOf(
            SimpleAttributeDTO(code = "duration_h", value = "1"), SimpleAttributeDTO(code = "duration_min", value = "30")))
        val plank = AdvancedWorkoutsExercise(code = "plank", libraryCode = "tortevo", label = "Plank",
            attributes = listOf(SetsAttributeDTO(code = "sets", elementType = set)))
        val sent = ExercisesToSubmitExercisesDTOConverter(SystemUtils(context), UserProfileMetrics(true))
            .convert(ExercisesToSubmitExercisesDTOConverterArguments(listOf(plank), null))

        // The set's duration parts are expected summed into one value of 5400 with unit "sec".
        assertEquals(IntValueAttributeDTO("sec", 5400), (sent.exercises.single().attributeValues as SubmitSetsWrapperDTO).attributes.single().duration)
    }

    @Test
    fun theSameRoutineFinishedTwiceIsLoggedTwice() {
        val systemUtils = SystemUtils(context)
        val useCase = AdvancedWorkoutSubmitOfflineUseCase(
            ExercisesToSubmitExercisesDTOConverter(systemUtils, UserProfileMetrics(true)),
            db.workoutLibraries(), db.workoutsHistory(),
            AdvancedWorkoutsExerciseToDatabaseConverter(mapper, ExerciseListUIAttributesConverter()),
            CoroutineScope(createCoroutineContext(createCoroutineJob())), systemUtils, db.advancedWorkoutsSyncInfoDao(), mapper)
        val run = AdvancedWorkoutsExercise(uniqueCode = "treadmill", code = "run", libraryCode = "tortevo", label = "Run",
            attributes = listOf(SimpleAttributeDTO(code = "duration", value = "600")))
        // Each submit is awaited before the next; two rows means the second run doesn't merge into
        // the first.
        repeat(2) { await { done -> useCase.submitWorkoutWhenOnline(70, listOf(run), System.currentTimeMillis(), done) } }

        assertEquals(2, db.workoutsHistory().getAll().size)
    }
}
