/*
 * Takes a signed-in member through the analysis onboarding under Robolectric, with a backend
 * started for each test. signIn clears the process-wide cache, marks the app as authenticated and
 * stores credentials for member-21. It also saves one analysis feature, so the dashboard has a
 * single tile, and posts acceptance of the analysis terms. The first test opens that tile and
 * steps through the profile pages. It checks the saved birthday through the cardio age the backend
 * returns, then expects a second visit to skip onboarding. The second test stops the backend
 * before the profile is saved and drives the error dialog's retry and close buttons.
 */
package com.tortevo.mobile.analysis

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.backend.Backend
import com.tortevo.mobile.analysis.overview.AnalysisOverviewActivity
import com.tortevo.mobile.analysis.welcome_onboarding.activity.WelcomeOnboardingActivity
import com.tortevo.mobile.analysis.welcome_onboarding.activity.model.AnalysisShortUserProfile
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.Period
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class WelcomeOnboardingTest {

    private lateinit var backend: Backend
    /**
     * The Robolectric application, cast so its component and use cases can be reached.
     */
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        // Results are cached process-wide; each test has its own backend.
        CacheStrategy.clearCache()
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        // The stored member-21 and UTC zone are what later requests and dates are read against.
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-21", token = "t", timeZone = "UTC"))
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(
            FeatureDto("analysis", "analysis", "main", StateDto(), 0, 1, mapOf("title" to "My Analysis"))))
        // The member has accepted the analysis terms at the privacy gate.
        backend.send("POST", "/privacy/api/v1.0/exercisers/member-21/config/accepted", """{"type":"analysis"}""")
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun theAnalysisTileTakesANewMemberThroughOnboardingOnceThenToTheOverview() {
        val dashboard = Robolectric.buildActivity(Dashboard1Activity::class.java, Dashboard1Activity.createIntent(app)).setup().get()
        val tiles = dashboard.requireViewById<RecyclerView>(R.id.dashboard_tiles)
        // Waits for both the single tile and the recorded GET of the privacy config, so the tile
        // is clicked only after that request has gone out.
        awaitValue { tiles.adapter!!.itemCount == 1 && backend.requests().contains("GET /privacy/api/v1.0/exercisers/member-21/config") }
        // The list is measured and laid out by hand because findViewHolderForAdapterPosition needs
        // laid-out rows.
        tiles.measure(0, 0)
        tiles.layout(0, 0, 1000, 5000)
        // Clicks the first tile and returns the intent it started, which Robolectric records but
        // does not launch.
        fun openAnalysis() = tiles.findViewHolderForAdapterPosition(0)!!.itemView.performClick().let { shadowOf(dashboard).nextStartedActivity }

        val tile = openAnalysis()
        // Onboarding leaves no back-stack entry, so Back from the overview does not return to it.
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY, tile.flags and Intent.FLAG_ACTIVITY_NO_HISTORY)
        val onboarding = Robolectric.buildActivity(WelcomeOnboardingActivity::class.java, tile).setup().get()
        val binding = onboarding.viewMVP.binding
        binding.btnRollIn.performClick()
        // Rolling in shows the first of five steps, at 20 percent.
        assertEquals(20, binding.onboardingProgress.progress)
        val birthday = LocalDate.of(1990, 6, 15)
        // The birthday's UTC midnight plus 43,200,000 ms (twelve hours) lands at midday UTC. That
        // keeps the calendar date the same in any zone within twelve hours of UTC.
        val profile = AnalysisShortUserProfile("M", birthday.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() + 43_200_000, 80f, 180f)
        // Gender, birthday, weight, then height, which saves the profile.
        repeat(4) { onboarding.onNextClicked(profile) }
        // Four steps of 20 take the bar from 20 to 100. The last step waits for the profile save.
        awaitValue { binding.onboardingProgress.progress == 100 }

        // A resting heart rate of 60 leaves the cardio age at the real age of the saved birthday.
        backend.send("POST", "$MEASUREMENTS/restingheartrate".replace("{uuid}", "member-21"), """{"testSet":[{"measurement":"bpm","value":"60"}]}""")
        // Period counts completed years only, so the age goes up by one on the birthday itself.
        val age = Period.between(birthday, LocalDate.now()).years
        // The path names member-21 directly because send fills {uuid} with null. The backend works
        // the age out after the post, so the check is polled.
        awaitValue { backend.send("GET", "/analysis/api/v1.0/exercisers/member-21/bioage").contains(""""cardioAge":{"value":$age.0""") }
        // Maybe later leaves the onboarding and starts the overview.
        binding.maybeLaterBtn.performClick()
        assertEquals(AnalysisOverviewActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component!!.className)

        // Back through the tile, the member goes straight to the overview.
        val again = Robolectric.buildActivity(WelcomeOnboardingActivity::class.java, openAnalysis()).setup().get()
        // A profile is now stored, so the onboarding started from the tile forwards straight to
        // the overview.
        assertEquals(AnalysisOverviewActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun aFailedSaveRetriesOnTheOnboardingOrLeavesForTheOverviewWhenTheErrorIsClosed() {
        // The onboarding is built directly, without the dashboard.
        val onboarding = Robolectric.buildActivity(WelcomeOnboardingActivity::class.java, WelcomeOnboardingActivity.createIntent(app)).setup().get()
        onboarding.viewMVP.binding.btnRollIn.performClick()
        // The server is gone when the height step saves the profile.
        backend.stop()
        // The birthday is the epoch start; only the failing save in the last step matters here.
        repeat(4) { onboarding.onNextClicked(AnalysisShortUserProfile("F", 0, 60f, 170f)) }
        // Returns the newest dialog only while it is showing, so a dismissed one never counts.
        fun errorDialog() = awaitValue { (ShadowDialog.getLatestDialog() as AlertDialog?)?.takeIf { it.isShowing } }

        val first = errorDialog()
        // The positive button retries. With the server still stopped, the retry must bring up a
        // new error dialog and no overview.
        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitValue { errorDialog() !== first }
        assertNull(shadowOf(onboarding).nextStartedActivity)
        // The negative button closes the error and leaves for the overview.
        errorDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        awaitValue { shadowOf(onboarding).nextStartedActivity?.component?.className == AnalysisOverviewActivity::class.java.name }
    }
}
