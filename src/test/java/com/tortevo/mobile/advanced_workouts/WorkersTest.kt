/*
 * Runs the component's background workers end to end against a local backend: each test triggers
 * app code that queues work, then waits for the result to appear on the server. Before each test
 * it starts the backend, installs a WorkManager built from this application's configuration, signs
 * in as member-7 and marks the active network validated. server() reads member-7's data back as
 * JSON, and awaitServer advances the main looper's clock in one-second steps until a condition
 * holds.
 */
package com.tortevo.mobile.advanced_workouts

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.backend.Backend
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.SystemUtils
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker
import java.io.File
import java.net.URL
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The workers, queued by the app's own code, run under WorkManager through TortevoWorkerFactory. */
@RunWith(RobolectricTestRunner::class)
class WorkersTest {

    /**
     * Assigned in signIn and stopped in stop, so each test talks to a backend started for it.
     */
    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication
    private val mapper = ObjectMapper()
    // The same database file that the component's workers read.
    private val db = AdvancedWorkoutsDataModule().provideAdvancedWorkoutsDb(app)
    /**
     * Handed to the offline use case below, which runs its work in this scope.
     */
    private val scope = CoroutineScope(createCoroutineContext(createCoroutineJob()))

    @Before
    fun signIn() {
        backend = Backend.start()
        // WorkManager keeps one instance per process; an earlier test's holds that test's app.
        val config = app.workManagerConfiguration
        // setDelegate replaces the instance that WorkManager.getInstance returns, so work queued
        // by app code in this test runs with this app's configuration and worker factory.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor)))
        AuthorizationUseCase(app).setAuthenticated()
        // The uuid member-7 is the one server() puts in its request path.
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-7", token = "t", timeZone = "UTC"))
        // WorkManager waits for a validated network, which Robolectric's default one is not.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val validated = ShadowNetworkCapabilities.newInstance()
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // Attaches the validated capabilities to the current active network only.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, validated)
    }

    @After
    fun stop() = backend.stop()

    /** What the server holds: the member's workouts or own plans (the club's plans left out). */
    private fun server(path: String): JsonNode = mapper.readTree(URL(backend.url() + "/workouts/api/v1.0/exercisers/member-7/" + path)
        .readText()).path(if (path == "workouts") "workouts" else "trainingPlans")
        .let { all -> mapper.createArrayNode().addAll(all.filter { path == "workouts" || it.path("groupType").asText() == "own" }) }

    /** Lets WorkManager's delays pass until [done] holds. */
    private fun awaitServer(done: () -> Boolean) {
        // With a 15 s wall-clock limit and at least 50 ms per round, at most about 300 rounds run,
        // so up to roughly 300 s of looper time can pass; nothing is asserted here, and a timeout
        // shows up in the caller's checks.
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            // Runs every main-looper task due within the next second of simulated time, so delayed
            // work becomes due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // The real sleep gives the worker's own threads time to progress between looper steps.
            Thread.sleep(50)
        }
    }

    @Test
    fun xCapturePhotoQueuedOfflineIsSentByItsWorker() {
        // 512 bytes, each 1, so the server's imageBytes can be matched to the file size.
        val photo = File(app.cacheDir, "bike.jpg").apply { writeBytes(ByteArray(512) { 1 }) }
        UploadXCaptureWorker.start(photo.path, "bike")
        awaitServer { server("workouts").size() == 1 }
        assertEquals("bike", server("workouts")[0].path("exercises")[0].path("exerciseCode").asText())
        assertEquals(512, server("workouts")[0].path("exercises")[0].path("imageBytes").asInt())
        // The file is gone once the worker has sent it.
        assertEquals(false, photo.exists())
    }

    @Test
    fun templateSavedOfflineIsCreatedOnTheServerByItsWorker() {
        val english = object : ILocalisationUseCase {
            override fun getLocale() = Locale.ENGLISH
            override fun getLocaleCode() = "en"
        }
        // Built from the same database the workers read, so the plan it saves locally is what the
        // queued worker later sends.
        val useCase = TrainingPlanOfflineDetailsUseCase(db.trainingPlans(), db.trainingPlansSyncInfoDao(), db.workoutLibraries(),
            ExercisesToSubmitExercisesDTOConverter(SystemUtils(app), UserProfileMetrics(true)),
            AdvancedWorkoutsExerciseToDatabaseConverter(mapper, ExerciseListUIAttributesConverter()), english,
            scope, AdvancedWorkoutsExerciseFromDatabaseConverter(mapper), mapper)
        val lunges = AdvancedWorkoutsExercise(uniqueCode = "lunges", code = "lunge", libraryCode = "tortevo", label = "Lunges",
            attributes = listOf(SimpleAttributeDTO(code = "reps", value = "10")))
        // The package-level await runs the call with an observer and idles the looper until
        // onFinished or 10 s pass; it asserts nothing itself.
        await { done -> useCase.createTrainingPlan(TrainingPlanWithExercises(TrainingPlan(label = "Legs", createdAt = "2"), listOf(lunges)), done) }
        // server() keeps only plans whose groupType is "own", so the saved plan is counted only if
        // it arrives as an own plan.
        awaitServer { server("trainingplans").size() == 1 }
        val sent = server("trainingplans")[0]
        assertEquals("Legs", sent.path("label").asText())
    }
}
