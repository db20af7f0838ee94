package com.tortevo.mobile.analysis

import com.tortevo.backend.Backend
import com.tortevo.mobile.analysis.welcome_onboarding.activity.WelcomeOnboardingActivity
import com.tortevo.mobile.analysis.welcome_onboarding.activity.model.AnalysisShortUserProfile
import com.tortevo.mobile.core.usecases.CacheStrategy
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.Period
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class WelcomeOnboardingTest {

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        // Results are cached process-wide; each test has its own backend.
        CacheStrategy.clearCache()
        backend = Backend.start()
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun theEnteredProfileIsSavedAndGivesTheAge() {
        val activity = Robolectric.buildActivity(WelcomeOnboardingActivity::class.java,
            WelcomeOnboardingActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        val birthday = LocalDate.of(1990, 6, 15)
        val profile = AnalysisShortUserProfile("M", birthday.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() + 43_200_000, 80f, 180f)
        activity.presenter.onRollInClicked()
        // Gender, birthday, weight, then height, which saves the profile.
        repeat(4) { activity.onNextClicked(profile) }

        backend.send("POST", "$MEASUREMENTS/restingheartrate", """{"testSet":[{"measurement":"bpm","value":"60"}]}""")
        // A resting heart rate of 60 leaves the cardio age at the real age.
        val age = Period.between(birthday, LocalDate.now()).years
        awaitValue { backend.send("GET", "/analysis/api/v1.0/exercisers/{uuid}/bioage").contains(""""cardioAge":{"value":$age.0""") }
    }
}
