/*
 * Tests the dashboard's prompt to rate a club visit. Setup starts a fresh backend, installs a
 * WorkManager for the check-in's work and marks the member signed in. It also stores the check-in
 * and rating features and gives the member a barcode in the backend. showBarcode opens the
 * check-in screen and waits until the time the barcode was shown is stored. endVisit moves that
 * stored time back past the length of a visit. The tests then open the dashboard and inspect the
 * dialogs still showing. Accepting opens the rating screen. No prompt appears during the visit,
 * when opted out or without the feature, and none appears twice for one visit.
 */
package com.tortevo.mobile.dashboard

import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.tortevo.backend.Backend
import com.tortevo.backend.CheckInRoutes
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2
import java.time.Duration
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
import org.robolectric.shadows.ShadowDialog

/** After a visit (the check-in barcode shown) the dashboard asks the member to rate it. */
@RunWith(RobolectricTestRunner::class)
class RateClubVisitPromptTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication
    private val checkIn = FeatureDto("checkIn", "checkIn", "main", StateDto(), 0, 1, emptyMap())
    private val rateClubVisit = FeatureDto("rateClubVisit", "rateClubVisit", "main", StateDto(), 1, 1, emptyMap())

    @Before
    fun start() {
        backend = Backend.start()
        // WorkManager keeps one instance per process; the check-in enqueues its reward work there.
        val config = app.workManagerConfiguration
        // Builds the instance from the application's own configuration and task executor and
        // installs it with setDelegate before any screen enqueues work.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor)))
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-r", token = "t", timeZone = "UTC"))
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(checkIn, rateClubVisit))
        // Gives this member a barcode in the backend for the check-in screen to show.
        CheckInRoutes.exerciser(backend, "member-r").barcode = "4711000"
    }

    @After
    fun stop() = backend.stop()

    /**
     * Each call builds a new handle on the stored check-in display info through the module's
     * factory; the tests rely on these handles seeing what the screens store.
     */
    private fun checkInTime() = DataModule_CheckInDisplayInfoPreferenceFactory.proxyCheckInDisplayInfoPreference(DataModule(), app,
        TortevoApplication.getComponent().objectMapper(), TortevoApplication.getComponent().userCredentials())

    private fun showBarcode() {
        Robolectric.buildActivity(ClubCheckinActivity::class.java, ClubCheckinActivity.createIntent(app)).setup()
        // Polls for up to 15 seconds. Each round advances the main looper by one second so delayed
        // tasks run, then sleeps 50 ms so background work can progress.
        val end = System.currentTimeMillis() + 15_000
        while (checkInTime().get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(50)
        }
    }

    /** The visit is over: by the app's clock, the barcode was shown longer ago than a visit lasts. */
    private fun endVisit() {
        val shown = checkInTime().get()!!.checkInDisplayTime()
        // If the barcode was shown at time T, the stored time becomes T minus VISIT_DURATION minus
        // 1, just past the end of a visit.
        checkInTime().set(CheckInDisplayInfo(shown - RateClubVisitUseCaseV3.VISIT_DURATION - 1))
    }

    private fun openDashboard() =
        Robolectric.buildActivity(Dashboard1Activity::class.java, Dashboard1Activity.createIntent(app)).setup().get()

    /**
     * ShadowDialog keeps every dialog ever shown, so only those still showing count; prompts
     * dismissed in earlier steps are ignored.
     */
    private fun prompts(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    @Test
    fun afterTheVisitAcceptingThePromptOpensTheRatingOnce() {
        showBarcode()
        endVisit()
        val dashboard = openDashboard()

        (prompts().single() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the queued work from the tap so that the start of the rating screen is recorded
        // before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RateClubVisitActivityV2::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
        // The answered prompt is not asked again for this visit.
        openDashboard()
        assertTrue(prompts().isEmpty())
    }

    @Test
    fun noPromptDuringTheVisitWhenOptedOutOrWithoutTheFeatureAndOnlyOnceAVisit() {
        showBarcode()
        // The barcode has only just been shown, so the visit is still on and the dashboard must
        // not prompt.
        openDashboard()
        assertTrue(prompts().isEmpty())

        endVisit()
        // The opt-out flag is built the same way as the check-in handle and set to true. Once the
        // visit is over, it alone must hold back the prompt, and it is reset afterwards so the
        // next step tests only the missing feature.
        val optOut = DataModule_ProvideRateClubVisitOptOutPreferenceFactory.proxyProvideRateClubVisitOptOutPreference(DataModule(), app)
        optOut.set(true)
        openDashboard()
        assertTrue(prompts().isEmpty())
        optOut.set(false)

        // With only the check-in feature stored, the ended visit must not prompt.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(checkIn))
        openDashboard()
        assertTrue(prompts().isEmpty())
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(checkIn, rateClubVisit))

        openDashboard()
        (prompts().single() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Declining closes the prompt once the queued click work has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(prompts().isEmpty())
        // A declined prompt counts as answered, so it is not asked again for this visit either.
        openDashboard()
        assertTrue(prompts().isEmpty())
    }
}
