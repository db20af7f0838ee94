package com.tortevo.mobile.analysis

import com.tortevo.backend.Backend
import com.tortevo.mobile.analysis.body_composition.AnalysisBodyCompositionActivity
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.overview.model.AgeType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalysisScreensTest {

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start()
    }

    @After
    fun stopBackend() = backend.stop()

    private fun strengthTest(code: String, reps: Int, weight: Int) = backend.send("POST", "$MEASUREMENTS/strength",
        """{"exerciseCode":"$code","sets":[{"testSet":[{"measurement":"reps","value":"$reps"},{"measurement":"weight","value":"$weight"}]}]}""")

    @Test
    fun cardioShowsTheLoggedBloodPressure() {
        backend.send("POST", "$MEASUREMENTS/bloodpressure",
            """{"testSet":[{"measurement":"systolic","value":"120"},{"measurement":"diastolic","value":"80"}]}""")
        val activity = Robolectric.buildActivity(AnalysisCardioActivity::class.java,
            AnalysisCardioActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        awaitValue { texts(activity.window.decorView).contains("120/80") }
    }

    @Test
    fun musclesShowTheAgeOfTheTestedRegionOnly() {
        strengthTest("71", 10, 60)
        val activity = Robolectric.buildActivity(AnalysisMusclesActivity::class.java,
            AnalysisMusclesActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        // 80 kg against the default 75 kg body weight takes the upper body from 30 to 29; core and lower have no test.
        awaitValue { texts(activity.window.decorView).let { it.contains("29") && it.count { t -> t == "-" } == 2 } }
    }

    @Test
    fun bodyCompositionShowsTheBmiOfTheLoggedWeight() {
        backend.send("POST", "$MEASUREMENTS/bmi", """{"testSet":[{"measurement":"weight","value":"81"}]}""")
        val activity = Robolectric.buildActivity(AnalysisBodyCompositionActivity::class.java,
            AnalysisBodyCompositionActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        // 81 kg at the default 175 cm.
        awaitValue { texts(activity.window.decorView).contains("26.4") }
    }

    @Test
    fun theMonthlyHistoryShowsTheCurrentBioAge() {
        backend.send("POST", "$MEASUREMENTS/restingheartrate", """{"testSet":[{"measurement":"bpm","value":"80"}]}""")
        val activity = Robolectric.buildActivity(AnalysisDetailsActivity::class.java,
            AnalysisDetailsActivity.createIntent(RuntimeEnvironment.getApplication(),
                AnalysisDetailsArgument(OverviewPageType.BIO_AGE, ageType = AgeType.TOTAL_BIO_AGE))).setup().get()
        awaitValue { texts(activity.window.decorView).contains("35") }
    }

    @Test
    fun muscleHealthListsTheTestsAndTheImbalanceOfTheirMuscles() {
        strengthTest("71", 10, 60)
        strengthTest("682", 10, 30)
        val activity = Robolectric.buildActivity(AnalysisMuscleHealthActivity::class.java,
            AnalysisMuscleHealthActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        awaitValue { texts(activity.window.decorView).containsAll(listOf("Chest Press", "Machine Row Wide Grip")) }
        // The row has 40 kg against the press's 80: a third of the pair, out of the balanced middle.
        awaitValue { texts(activity.window.decorView).contains(activity.getString(R.string.imbalanced)) }
    }
}
