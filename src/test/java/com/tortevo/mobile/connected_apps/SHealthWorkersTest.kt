package com.tortevo.mobile.connected_apps

import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.widget.Button
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.fasterxml.jackson.databind.ObjectMapper
import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.SHealthConfig
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import java.net.URL
import java.time.Duration
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Connecting Samsung Health starts the two-way sync: its workers run under WorkManager through TortevoWorkerFactory. */
@RunWith(RobolectricTestRunner::class)
class SHealthWorkersTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication
    private val device = HealthDataStore(app, object : HealthDataStore.ConnectionListener {
        override fun onConnected() {}
        override fun onDisconnected() {}
    }).apply { connectService() }

    @Before
    fun signIn() {
        backend = Backend.start()
        // WorkManager keeps one instance per process; an earlier test's holds that test's app.
        val config = app.workManagerConfiguration
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor)))
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-s", token = "t", timeZone = "UTC"))
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val validated = ShadowNetworkCapabilities.newInstance()
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, validated)
    }

    @After
    fun stop() = backend.stop()

    private fun serverWorkouts() = ObjectMapper().readTree(URL(backend.url() + "/workouts/api/v1.0/exercisers/member-s/workouts").readText()).path("workouts")

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(50)
        }
        assertEquals(true, done())
    }

    @Test
    fun connectingSamsungHealthSendsItsRunToTheServerAndWritesTheAppsWorkoutIntoIt() {
        HealthDataResolver(device).insert(SHealthFetchUseCase.EXERCISE, HealthData().apply {
            putString(SHealthFetchUseCase.EXERCISE_TYPE, "running")
            putLong(SHealthFetchUseCase.START_TIME, 1_700_000_000_000)
            putLong(SHealthFetchUseCase.DURATION, 1_800_000)
        })
        val history = AdvancedWorkoutsDataModule().provideAdvancedWorkoutsDb(app).workoutsHistory()
        Executors.newSingleThreadExecutor().submit(Callable {
            history.insertOrUpdateAll(listOf(WorkoutHistoryItem("app-1", "2024-03-01T10:00:00Z", "2024-03-01T10:00:00Z",
                "2024-03-01T10:00:00Z", "UTC", "2024-03-01T10:00:00Z")))
        }).get()

        // The member connects Samsung Health on its prompt.
        TortevoApplication.getComponent().brandFeatureConfigsPreference()
            .set(BrandFeatureConfigs.builder().sHealthConfig(SHealthConfig.builder().enabled(true).build()).build())
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = SHealthPromptActivity.SHEALTH_PACKAGE })
        Robolectric.buildActivity(SHealthPromptActivity::class.java, SHealthPromptActivity.createIntent(app)).setup().get()
            .requireViewById<Button>(R.id.shealth_prompt_button).performClick()

        await { serverWorkouts().any { it.path("source").asText() == "shealth" } }
        val run = serverWorkouts().first { it.path("source").asText() == "shealth" }
        assertEquals("running", run.path("exercises")[0].path("exerciseCode").asText())
        await { HealthDataResolver(device).read(SHealthFetchUseCase.EXERCISE).any { it.getString(SHealthFetchUseCase.APP_WORKOUT_CODE) == "app-1" } }
        // The app's workout is not sent back as a Samsung Health one.
        assertEquals(1, serverWorkouts().count { it.path("source").asText() == "shealth" })
    }
}
