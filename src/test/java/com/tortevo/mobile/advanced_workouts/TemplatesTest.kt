/*
 * Checks how a training-plan template is created, sent, edited and deleted, both through the
 * offline use case with its queued SubmitTrainingPlanWorker and through the online use case that
 * calls the API at once. Each test builds a use case by hand over a fresh in-memory Room database
 * and a real AdvancedWorkoutsClient aimed at the local Backend. Each test then checks three
 * places: the Room rows, the sync-info rows, and the member's own plans that the server lists.
 * start() must install the WorkManager delegate before any use case queues work, and stop() drains
 * the main looper before the backend goes away.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import androidx.room.Room
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.backend.Backend
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TRAINING_PLAN_CODE
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.util.SystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.net.URL
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import android.os.Looper
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TemplatesTest {

    private lateinit var backend: Backend
    /**
     * The Robolectric application, which the workManagerConfiguration cast in start() expects to
     * be a TortevoApplication.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    private val mapper = ObjectMapper()
    /**
     * JUnit builds a new instance for each test method, so each test starts from an empty
     * database; main-thread queries are allowed so the DAOs can be read straight from the test
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    /**
     * A fixed English locale, so plans are built with the same language in every run.
     */
    private val english = object : ILocalisationUseCase {
        override fun getLocale() = Locale.ENGLISH
        override fun getLocaleCode() = "en"
    }
    /**
     * The server path for plans of the exerciser "member", which is the uuid that api() signs in
     * with.
     */
    private val plans = "/workouts/api/v1.0/exercisers/member/trainingplans"

    @Before
    fun start() {
        // The Backend is started before each test, so every test sees a server with no plans of
        // its own.
        backend = Backend.start()
        // A WorkManager of this test's app, whose network is not validated: queued work waits.
        val config = (context as TortevoApplication).workManagerConfiguration
        // The delegate becomes the instance that WorkManager.getInstance(context) returns, so the
        // use cases and the CANCELLED check in the deletion test share one WorkManager.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, config, WorkManagerTaskExecutor(config.taskExecutor)))
    }

    @After
    fun stop() {
        // Lets the use cases' runs end, so that no later test waits on one under the same key.
        shadowOf(Looper.getMainLooper()).idle()
        backend.stop()
    }

    @Test
    fun templateSavedOfflineIsSentByItsWorker() {
        // The offline use case gets no API client: it only writes Room rows and sync info and
        // queues the worker, which later does the sending.
        val useCase = TrainingPlanOfflineDetailsUseCase(db.trainingPlans(), db.trainingPlansSyncInfoDao(), db.workoutLibraries(),
            ExercisesToSubmitExercisesDTOConverter(SystemUtils(context), UserProfileMetrics(true)),
            AdvancedWorkoutsExerciseToDatabaseConverter(mapper, ExerciseListUIAttributesConverter()),
            english,
            CoroutineScope(createCoroutineContext(createCoroutineJob())), AdvancedWorkoutsExerciseFromDatabaseConverter(mapper), mapper)
        val squats = AdvancedWorkoutsExercise(uniqueCode = "squats", code = "squat", libraryCode = "tortevo", label = "Squats",
            attributes = listOf(SimpleAttributeDTO(code = "reps", value = "12")))
        // The test expects the temporary code to be "tmp_" followed by createdAt, so createdAt "1"
        // gives "tmp_1".
        await { done -> useCase.createTrainingPlan(TrainingPlanWithExercises(TrainingPlan(label = "Legs", createdAt = "1"), listOf(squats)), done) }

        // single() also checks that the creation stored exactly one plan.
        val stored = db.trainingPlans().getAllTrainingPlans().single()
        assertEquals("tmp_1", stored.trainingPlan.code)
        assertEquals("Squats", stored.exercises.single().label)
        // The worker is run by hand on the test thread with the temporary code as its input,
        // instead of waiting for WorkManager, whose network constraint is never met here.
        assertEquals(ListenableWorker.Result.success(), run(SubmitTrainingPlanWorker(context, workerParams(TRAINING_PLAN_CODE, "tmp_1"), api(), none<AnalyticsTracker>(), db.trainingPlansSyncInfoDao(), mapper)))
        val sent = ownPlans().single()
        assertEquals("Legs", sent.path("label").asText())
        // The reps value typed as the string "12" reaches the server as the attribute value 12 of
        // the first exercise.
        assertEquals(12, sent.path("exercises")[0].path("attributeValues").path("reps").path("value").asInt())
        // A sent plan leaves no sync-info row behind under its temporary code.
        assertNull(db.trainingPlansSyncInfoDao().getItem("tmp_1"))
        // The stored copy now goes by the server's code, so the hub's refresh replaces it instead of listing it twice.
        assertEquals(listOf(sent.path("code").asText()), db.trainingPlans().getAllTrainingPlans().map { it.trainingPlan.code })
    }

    @Test
    fun templateCreatedOnlineGetsTheServersCodeAndCaloriesAndAnEditReachesTheSamePlan() {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
        // The online use case reads the live network through the Provider on each call, and it
        // gets the API client to send at once.
        val useCase = TrainingPlanDetailsUseCase(db.trainingPlans(), api(), db.workoutLibraries(),
            ExercisesToSubmitExercisesDTOConverter(SystemUtils(context), UserProfileMetrics(true)),
            AdvancedWorkoutsExerciseToDatabaseConverter(mapper, ExerciseListUIAttributesConverter()),
            javax.inject.Provider { connectivity.activeNetworkInfo }, english,
            AdvancedWorkoutsExerciseFromDatabaseConverter(mapper), CoroutineScope(createCoroutineContext(createCoroutineJob())),
            ExercisesToSubmitExercisesDTOConverter(SystemUtils(context), UserProfileMetrics(true)))
        val plan = TrainingPlanWithExercises(TrainingPlan(label = "Core"), listOf(AdvancedWorkoutsExercise(uniqueCode = "plank",
            code = "plank", libraryCode = "tortevo", label = "Plank", attributes = listOf(SimpleAttributeDTO(code = "duration", value = "120")))))
        // The test expects the plan object it passed in to be filled by this call: its code is set
        // to the one the server gave, and its exercises get their calories.
        await { done -> useCase.createTrainingPlan(plan, done) }

        val sent = ownPlans().single()
        // This checks that a later update goes to the same plan on the server.
        assertEquals(sent.path("code").asText(), plan.trainingPlan.code)
        // Two minutes at about 7 kcal a minute.
        assertEquals(14, plan.planedExercises.single().calories)
        // The copy keeps the server's code, so the update changes the existing plan rather than
        // adding a new one; ownPlans().single() checks that only one plan remains.
        await { done -> useCase.updateTrainingPlan(plan.copy(trainingPlan = plan.trainingPlan.copy(label = "Core II")), done) }
        assertEquals("Core II", ownPlans().single().path("label").asText())
    }

    @Test
    fun templateDeletedWhileItsCreationIsStillQueuedNeverReachesTheServer() {
        // The same offline setup as the first test; here the template is deleted while its
        // creation is still queued.
        val useCase = TrainingPlanOfflineDetailsUseCase(db.trainingPlans(), db.trainingPlansSyncInfoDao(), db.workoutLibraries(),
            ExercisesToSubmitExercisesDTOConverter(SystemUtils(context), UserProfileMetrics(true)),
            AdvancedWorkoutsExerciseToDatabaseConverter(mapper, ExerciseListUIAttributesConverter()),
            english,
            CoroutineScope(createCoroutineContext(createCoroutineJob())), AdvancedWorkoutsExerciseFromDatabaseConverter(mapper), mapper)
        val squats = AdvancedWorkoutsExercise(uniqueCode = "squats", code = "squat", libraryCode = "tortevo", label = "Squats")
        // createdAt "5" gives the temporary code "tmp_5" that the deletion and the unique work
        // name use.
        await { done -> useCase.createTrainingPlan(TrainingPlanWithExercises(TrainingPlan(label = "Legs", createdAt = "5"), listOf(squats)), done) }
        // The deletion takes the temporary code, because no server code exists yet.
        await { done -> useCase.deleteTrainingPlan("tmp_5", done) }

        assertNull(db.trainingPlans().getTrainingPlan("tmp_5"))
        // The sync info is emptied along with the plan, so nothing is left to send.
        assertEquals(emptyList<Any>(), db.trainingPlansSyncInfoDao().getAllItems())
        // Unique work is named "SubmitTrainingPlanWorker_" plus the plan code; the deletion leaves
        // that work CANCELLED instead of removing it.
        assertEquals(WorkInfo.State.CANCELLED, WorkManager.getInstance(context).getWorkInfosForUniqueWork("SubmitTrainingPlanWorker_tmp_5").get().single().state)
        // Even when the worker is run anyway, it reports success and posts nothing, because the
        // sync row it would send is gone.
        assertEquals(ListenableWorker.Result.success(), run(SubmitTrainingPlanWorker(context, workerParams(TRAINING_PLAN_CODE, "tmp_5"), api(), none<AnalyticsTracker>(), db.trainingPlansSyncInfoDao(), mapper)))
        assertEquals(0, ownPlans().size)
    }

    /** The member's own plans on the server (the club's brand and trainer plans left out). */
    private fun ownPlans() = mapper.readTree(URL(backend.url() + plans).readText()).path("trainingPlans").filter { it.path("groupType").asText() == "own" }

    /**
     * A new client for each call, signed in as "member" with no token, sending through a default
     * OkHttpClient.
     */
    private fun api() = AdvancedWorkoutsClient(UserCredentials(uuid = "member"), mapper, OkHttpClient())

    /**
     * Calls doWork() on the test thread, so the worker's result can be compared directly.
     */
    private fun run(worker: ListenableWorker) = (worker as androidx.work.Worker).doWork()


    /** Runs the use-case call and the main looper until its observer has finished. */
}
