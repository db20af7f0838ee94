/*
 * Runs the Samsung Health two-way sync end to end, against a local Backend and a HealthDataStore
 * that the test reads and writes through HealthDataResolver. Before each test it resets cached
 * data and WorkManager, signs member-s in, and marks the active network as validated. The first
 * test puts a run into the device store and an app workout on the server. It then connects through
 * the prompt and waits until each side holds the other's workout, without the app's workout being
 * sent back. The second test sends a boot broadcast and checks that unfinished FETCH work exists
 * only once the member is marked connected.
 */
package com.tortevo.mobile.connected_apps

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.fasterxml.jackson.databind.ObjectMapper
import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.SHealthConfig
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
    /**
     * Connected once per test instance; every record the test reads or inserts goes through this
     * store.
     */
    private val device = HealthDataStore(app, object : HealthDataStore.ConnectionListener {
        override fun onConnected() {}
        override fun onDisconnected() {}
    }).apply { connectService() }

    @Before
    fun signIn() {
        backend = Backend.start()
        // Clears cached results so this test's screens do not reuse data from an earlier test.
        CacheStrategy.clearCache()
        // WorkManager keeps one instance per process; an earlier test's holds that test's app.
        val config = app.workManagerConfiguration
        // The delegate is built from this app's own configuration and task executor, so
        // WorkManager.getInstance returns an instance bound to the current app.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor)))
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-s", token = "t", timeZone = "UTC"))
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val validated = ShadowNetworkCapabilities.newInstance()
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // Gives the active network the VALIDATED capability, so checks made through
        // NetworkCapabilities see a working connection.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, validated)
    }

    @After
    fun stop() = backend.stop()

    /**
     * path returns a missing node when "workouts" is absent, and iterating that node yields
     * nothing rather than throwing.
     */
    private fun serverWorkouts() = ObjectMapper().readTree(URL(backend.url() + "/workouts/api/v1.0/exercisers/member-s/workouts").readText()).path("workouts")

    /**
     * Polls for up to 15 seconds. Each round advances the main looper by a second of clock and
     * sleeps 50 ms so WorkManager's background threads can progress. The final assertion re-checks
     * the condition once more.
     */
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
        // A Samsung Health running session lasting 1,800,000 ms, that is 30 minutes.
        HealthDataResolver(device).insert(SHealthFetchUseCase.EXERCISE, HealthData().apply {
            putString(SHealthFetchUseCase.EXERCISE_TYPE, "running")
            putLong(SHealthFetchUseCase.START_TIME, 1_700_000_000_000)
            putLong(SHealthFetchUseCase.DURATION, 1_800_000)
        })
        // The member's workout of an hour ago, kept by the history screen.
        val done = (System.currentTimeMillis() - 3_600_000) / 1000 * 1000
        val put = URL(backend.url() + "/workouts/api/v1.0/exercisers/member-s/workouts/app-1").openConnection() as HttpURLConnection
        put.requestMethod = "PUT"
        put.doOutput = true
        put.setRequestProperty("Content-Type", "application/json")
        put.outputStream.write(("""{"timezone":"UTC","completedAt":"${ISO8601DateFormatter.format(done)}","exercises":[{"libraryCode":"tortevo",""" +
            """"exerciseCode":"rower","version":1,"attributeValues":{"duration":{"type":"int","attributeUnit":"s","value":300}}}]}""").toByteArray())
        assertEquals(200, put.responseCode)
        // The history screen is opened and loaded before Samsung Health is connected.
        val history = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity::class.java,
            AdvancedWorkoutsTabbedActivity.createIntent(app, showHistory = true)).setup().get().findViewById<RecyclerView>(R.id.recyclerView)
        await { history.adapter?.itemCount == 2 }

        // The member connects Samsung Health on its prompt.
        TortevoApplication.getComponent().brandFeatureConfigsPreference()
            .set(BrandFeatureConfigs.builder().sHealthConfig(SHealthConfig.builder().enabled(true).build()).build())
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = SHealthPromptActivity.SHEALTH_PACKAGE })
        Robolectric.buildActivity(SHealthPromptActivity::class.java, SHealthPromptActivity.createIntent(app)).setup().get()
            .requireViewById<Button>(R.id.shealth_prompt_button).performClick()

        // A server workout with source "shealth" means the device's run was uploaded by the sync.
        await { serverWorkouts().any { it.path("source").asText() == "shealth" } }
        val run = serverWorkouts().first { it.path("source").asText() == "shealth" }
        // The session's "running" type becomes the uploaded workout's exerciseCode.
        assertEquals("running", run.path("exercises")[0].path("exerciseCode").asText())
        await { HealthDataResolver(device).read(SHealthFetchUseCase.EXERCISE).any { it.getString(SHealthFetchUseCase.APP_WORKOUT_CODE) == "app-1" } }
        // The record written for app-1 starts at the app workout's completedAt time.
        assertEquals(done, HealthDataResolver(device).read(SHealthFetchUseCase.EXERCISE)
            .single { it.getString(SHealthFetchUseCase.APP_WORKOUT_CODE) == "app-1" }.getLong(SHealthFetchUseCase.START_TIME))
        // The app's workout is not sent back as a Samsung Health one.
        assertEquals(1, serverWorkouts().count { it.path("source").asText() == "shealth" })
    }

    @Test
    fun aRestartedDeviceStartsTheSyncAgainOnlyForAMemberWhoConnectedSamsungHealth() {
        val workManager = WorkManager.getInstance(app)
        // Sends the boot broadcast and idles the main looper so the receiver runs. Then it reports
        // whether the FETCH unique work has any entry that is not finished.
        fun restart(): Boolean {
            app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
            shadowOf(Looper.getMainLooper()).idle()
            return workManager.getWorkInfosForUniqueWork(SHealthWorkerUseCase.FETCH).get().any { !it.state.isFinished }
        }
        // While the member is not connected, the boot broadcast schedules nothing.
        assertFalse(restart())

        // Marks the member connected directly, without going through the prompt.
        SHealthConnectionUseCase(app).isConnected = true
        // Cancelled work counts as finished, so after this only work newly scheduled by the
        // broadcast can make restart return true.
        workManager.cancelAllWork().result.get()
        assertTrue(restart())
    }
}
