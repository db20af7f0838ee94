package com.tortevo.mobile.chekin

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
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
import java.time.Duration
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
        // WorkManager keeps one instance per process; an earlier test's holds that test's app.
        val config = app.workManagerConfiguration
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor)))
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val validated = ShadowNetworkCapabilities.newInstance()
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, validated)
    }

    @After
    fun stop() = backend.stop()

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(50)
        }
        assertEquals(true, done())
    }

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
        val before = System.currentTimeMillis()
        Robolectric.buildActivity(ClubCheckinActivity::class.java, ClubCheckinActivity.createIntent(app)).setup()

        await { member.rewards.isNotEmpty() }
        val claim = member.rewards.single()
        val time = Instant.parse(claim.path("checkInTime").asText()).toEpochMilli()
        assertTrue(time >= before - 1 && time <= System.currentTimeMillis())
        // Location permission is not granted: the app's location use case gives none.
        assertTrue(claim.path("latitude").isNull && claim.path("longitude").isNull)
        await { rewardWork().single().state == WorkInfo.State.SUCCEEDED }
    }

    @Test
    fun withoutASignedInMemberTheRewardWorkFailsAndNothingReachesTheServer() {
        CheckInRewardWorker.enqueue(app, 1_700_000_000_000)

        await { rewardWork().singleOrNull()?.state == WorkInfo.State.FAILED }
        assertTrue(CheckInRoutes.exerciser(backend, "member-c").rewards.isEmpty())
    }
}
