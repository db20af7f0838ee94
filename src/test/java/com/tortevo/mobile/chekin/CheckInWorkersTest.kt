/*
 * Runs the check-in reward work through a WorkManager rebuilt for each test, with a synchronous
 * executor and the application's own worker factory. The network is made to look validated so the
 * network constraint can pass. In the first test, a signed-in member with a barcode opens the
 * check-in screen. The test checks that exactly one reward claim reaches the backend, stamped with
 * the current time and without a location, and that the reward work succeeds. In the second test,
 * nobody is signed in: the enqueued work must fail and no reward request may reach the backend.
 */
package com.tortevo.mobile.chekin

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.trackers.Trackers
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.tortevo.backend.Backend
import com.tortevo.backend.CheckInRoutes
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import java.time.Instant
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
import org.robolectric.shadows.ShadowNetworkCapabilities

/** A shown check-in barcode claims its reward: the location and reward workers run under WorkManager through TortevoWorkerFactory. */
@RunWith(RobolectricTestRunner::class)
class CheckInWorkersTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun start() {
        backend = Backend.start()
        // WorkManager's network constraint waits for a validated network, which Robolectric's default one is not.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val validated = ShadowNetworkCapabilities.newInstance()
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // The validated capability is set on whichever network is active, which is the one
        // WorkManager's constraint tracker checks.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, validated)
        // WorkManager keeps one instance and one set of constraint trackers per process, bound to the
        // first test's app: both are made anew for this app, and run the work at once on this thread.
        Trackers::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // One synchronous executor serves as both the work executor and the task executor, so
        // enqueued work runs without a background thread.
        val executor = SynchronousExecutor()
        // Reusing the app's configured worker factory means the workers are created the same way
        // the app creates them.
        val config = Configuration.Builder().setWorkerFactory(app.workManagerConfiguration.workerFactory)
            .setExecutor(executor).setTaskExecutor(executor).build()
        // Setting the delegate replaces the process-wide instance, so WorkManager.getInstance(app)
        // returns this one.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, config, WorkManagerTaskExecutor(executor), true))
    }

    @After
    fun stop() = backend.stop()

    /**
     * Reward work is looked up by the worker's class name as its tag. get() blocks on the returned
     * future.
     */
    private fun rewardWork() = WorkManager.getInstance(app).getWorkInfosByTag(CheckInRewardWorker::class.java.name).get()

    @Test
    fun showingTheBarcodeClaimsTheCheckInRewardWithoutALocationWhenNoneIsAllowed() {
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-c", token = "t", timeZone = "UTC"))
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(
            FeatureDto("checkIn", "checkIn", "main", StateDto(), 0, 1, emptyMap())))
        val member = CheckInRoutes.exerciser(backend, "member-c")
        member.barcode = "4711000"
        // Taken before the screen opens, to bound the claimed check-in time from below.
        val before = System.currentTimeMillis()
        // Building and showing the check-in screen is the only trigger here. The test expects it
        // to enqueue the reward work.
        Robolectric.buildActivity(ClubCheckinActivity::class.java, ClubCheckinActivity.createIntent(app)).setup()

        shadowOf(Looper.getMainLooper()).idle()
        val claim = member.rewards.single()
        val time = Instant.parse(claim.path("checkInTime").asText()).toEpochMilli()
        // The claimed time must lie between one millisecond before the start and now.
        assertTrue(time >= before - 1 && time <= System.currentTimeMillis())
        // Location permission is not granted: the app's location use case gives none.
        assertTrue(claim.path("latitude").isNull && claim.path("longitude").isNull)
        // single() also requires that exactly one reward work item was enqueued.
        assertEquals(WorkInfo.State.SUCCEEDED, rewardWork().single().state)
    }

    @Test
    fun withoutASignedInMemberTheRewardWorkFailsAndNothingReachesTheServer() {
        // The work is enqueued straight away with a fixed epoch-millisecond check-in time, while
        // no member is signed in.
        CheckInRewardWorker.enqueue(app, 1_700_000_000_000)

        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(WorkInfo.State.FAILED, rewardWork().single().state)
        // The backend's request log must hold no reward call, so the failure happens before any
        // request is sent.
        assertTrue(backend.requests().none { it.contains("/checkins/rewards") })
    }
}
