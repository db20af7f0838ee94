/*
 * Checks the analysis result screens under Robolectric against a backend started fresh for each
 * test and seeded over HTTP. Each test first posts logged values or strength tests, then builds a
 * screen from its createIntent. It polls the view tree with awaitValue until the expected text or
 * chart entry appears. The helpers walk the view hierarchy depth-first: lineCharts collects
 * charts, textView finds a label by its whole text, and the shared texts gathers every shown
 * string. History screens are built either directly from an AnalysisDetailsArgument or from the
 * intent recorded when a row is clicked.
 */
package com.tortevo.mobile.analysis

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.github.mikephil.charting.charts.LineChart
import com.tortevo.backend.Backend
import com.tortevo.mobile.analysis.body_composition.AnalysisBodyCompositionActivity
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.overview.model.AgeType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.usecases.CacheStrategy
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class AnalysisScreensTest {

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        // Results are cached process-wide; each test has its own backend.
        CacheStrategy.clearCache()
        backend = Backend.start()
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Posts one strength test of a single set for the exercise code, with reps and weight sent as
     * JSON strings. For example, strengthTest("71", 10, 60) records ten repetitions at 60 kg for
     * the Chest Press.
     */
    private fun strengthTest(code: String, reps: Int, weight: Int) = backend.send("POST", "$MEASUREMENTS/strength",
        """{"exerciseCode":"$code","sets":[{"testSet":[{"measurement":"reps","value":"$reps"},{"measurement":"weight","value":"$weight"}]}]}""")

    @Test
    fun cardioShowsTheLoggedBloodPressure() {
        // The systolic and diastolic values must come back on the cardio screen joined as 120/80.
        backend.send("POST", "$MEASUREMENTS/bloodpressure",
            """{"testSet":[{"measurement":"systolic","value":"120"},{"measurement":"diastolic","value":"80"}]}""")
        val activity = Robolectric.buildActivity(AnalysisCardioActivity::class.java,
            AnalysisCardioActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        awaitValue { texts(activity.window.decorView).contains("120/80") }
    }

    @Test
    fun musclesShowTheAgeOfTheTestedRegionOnly() {
        // Exercise 71 at ten times 60 kg works out to 60 * (1 + 10 / 30) = 80 kg.
        strengthTest("71", 10, 60)
        val activity = Robolectric.buildActivity(AnalysisMusclesActivity::class.java,
            AnalysisMusclesActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        // 80 kg against the default 75 kg body weight takes the upper body from 30 to 29; core and lower have no test.
        awaitValue { texts(activity.window.decorView).let { it.contains("29") && it.count { t -> t == "-" } == 2 } }
    }

    @Test
    fun bodyCompositionShowsTheBmiOfTheLoggedWeight() {
        // The BMI is 81 / (1.75 * 1.75) = 26.449, which the screen must show to one decimal.
        backend.send("POST", "$MEASUREMENTS/bmi", """{"testSet":[{"measurement":"weight","value":"81"}]}""")
        val activity = Robolectric.buildActivity(AnalysisBodyCompositionActivity::class.java,
            AnalysisBodyCompositionActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        // 81 kg at the default 175 cm.
        awaitValue { texts(activity.window.decorView).contains("26.4") }
    }

    @Test
    fun theMonthlyHistoryShowsTheCurrentBioAge() {
        // 80 bpm adds (80 - 60) / 4 = 5 to the default 30, so the monthly view must show 35.
        backend.send("POST", "$MEASUREMENTS/restingheartrate", """{"testSet":[{"measurement":"bpm","value":"80"}]}""")
        val activity = Robolectric.buildActivity(AnalysisDetailsActivity::class.java,
            AnalysisDetailsActivity.createIntent(RuntimeEnvironment.getApplication(),
                AnalysisDetailsArgument(OverviewPageType.BIO_AGE, ageType = AgeType.TOTAL_BIO_AGE))).setup().get()
        // The label list only draws rows that fit, so the check waits for the rows that are
        // actually drawn.
        awaitValue { texts(activity.window.decorView).contains("35") }
        // Below the chart, the list draws its rows of the categories' ages (the first two fit the screen).
        awaitValue { texts(activity.window.decorView).containsAll(listOf("Muscle age", "Cardio age")) }
    }

    @Test
    fun westOfUtcTheMonthlyHistoryIsLabelledWithItsOwnMonth() {
        // The default zone is JVM-wide, so it is saved here and restored in finally to keep it
        // from leaking into later tests.
        val timeZone = TimeZone.getDefault()
        // New York is behind UTC, so near a month boundary its local month differs from the UTC
        // month.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            val activity = Robolectric.buildActivity(AnalysisDetailsActivity::class.java,
                AnalysisDetailsActivity.createIntent(RuntimeEnvironment.getApplication(),
                    AnalysisDetailsArgument(OverviewPageType.BIO_AGE, ageType = AgeType.TOTAL_BIO_AGE))).setup().get()
            // The expected label is the current month in UTC as a full month name and year. The
            // history must use this label whatever the default zone is.
            val month = YearMonth.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("MMMM yyyy"))
            awaitValue { texts(activity.window.decorView).contains(month) }
        } finally {
            TimeZone.setDefault(timeZone)
        }
    }

    @Test
    fun theYearlyHistoryChartsTheMeanOfTheMonth() {
        // With the next post, 80 bpm and 88 bpm give bio ages 30 + 5 = 35 and 30 + (88 - 60) / 4 =
        // 37.
        backend.send("POST", "$MEASUREMENTS/restingheartrate", """{"testSet":[{"measurement":"bpm","value":"80"}]}""")
        backend.send("POST", "$MEASUREMENTS/restingheartrate", """{"testSet":[{"measurement":"bpm","value":"88"}]}""")
        val activity = Robolectric.buildActivity(AnalysisDetailsActivity::class.java,
            AnalysisDetailsActivity.createIntent(RuntimeEnvironment.getApplication(),
                AnalysisDetailsArgument(OverviewPageType.BIO_AGE, ageType = AgeType.TOTAL_BIO_AGE))).setup().get()
        // Page 1 of the pager holds the yearly history.
        activity.findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        // Bio ages 35 and 37 this month: the monthly chart keeps the day's last, the yearly one the month's mean.
        awaitValue { lineCharts(activity.window.decorView).any { chart ->
            chart.data?.getDataSetByIndex(0)?.getEntryForIndex(0)?.let { it.`val` == 36f && it.xIndex == LocalDate.now().monthValue - 1 } == true } }
    }

    /**
     * Collects every LineChart under root depth-first. A chart is returned as it is, without
     * searching inside it.
     */
    private fun lineCharts(root: View): List<LineChart> = when (root) {
        is LineChart -> listOf(root)
        is ViewGroup -> (0 until root.childCount).flatMap { lineCharts(root.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun muscleHealthListsTheTestsAndTheImbalanceOfTheirMuscles() {
        // The press at ten times 60 is 80 kg.
        strengthTest("71", 10, 60)
        // The row at ten times 30 is 30 * (1 + 10 / 30) = 40 kg.
        strengthTest("682", 10, 30)
        val activity = Robolectric.buildActivity(AnalysisMuscleHealthActivity::class.java,
            AnalysisMuscleHealthActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        // The first page must list both tests, and one row must begin with the press's 80 kg.
        awaitValue { texts(activity.window.decorView).let { it.containsAll(listOf("Chest Press", "Machine Row Wide Grip")) && it.any { t -> t.startsWith("80 kg, ") } } }
        // The second page shows the muscle balance of the tested pair.
        activity.findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        // The row has 40 kg against the press's 80: a third of the pair, out of the balanced middle,
        // so the weaker upper back needs the work.
        awaitValue { texts(activity.window.decorView).containsAll(listOf(activity.getString(R.string.imbalanced), "Focus more on your upper back")) }
    }

    @Test
    fun theStrengthHistoryOfATestShowsWholeKilograms() {
        strengthTest("71", 10, 65)
        val activity = Robolectric.buildActivity(AnalysisMuscleHealthActivity::class.java,
            AnalysisMuscleHealthActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        // textView returns null until the label is drawn, so awaitValue also waits here for the
        // list to load.
        val row = awaitValue { textView(activity.window.decorView, "Chest Press") }
        // Climbs from the label through its parents to the first view with a click listener, which
        // is the row, and clicks it.
        generateSequence(row as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        // Robolectric only records the started intent, so the history screen is built from that
        // intent by hand.
        val history = Robolectric.buildActivity(AnalysisDetailsActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // 65 kg ten times gives 86.67 kg, shown as 87.
        awaitValue { texts(history.window.decorView).contains("87") }
    }

    @Test
    fun eachTestShowsItsOwnStrengthHistory() {
        // 65 kg gives 86.67 kg and 30 kg gives 40 kg, so the two histories must differ.
        strengthTest("71", 10, 65)
        strengthTest("682", 10, 30)
        val activity = Robolectric.buildActivity(AnalysisMuscleHealthActivity::class.java,
            AnalysisMuscleHealthActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        // 30 kg ten times gives 40 kg.
        for ((test, strength) in listOf("Chest Press" to "87", "Machine Row Wide Grip" to "40")) {
            // The label is looked up again on each pass because the list stays on screen behind
            // the history screens built here.
            val row = awaitValue { textView(activity.window.decorView, test) }
            generateSequence(row as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
            // nextStartedActivity consumes the recorded intent, so each pass builds the history
            // from its own click.
            val history = Robolectric.buildActivity(AnalysisDetailsActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            awaitValue { texts(history.window.decorView).contains(strength) }
        }
    }

    /**
     * Searches depth-first and returns the first TextView whose whole text equals text. It returns
     * null otherwise, which keeps awaitValue polling.
     */
    private fun textView(root: View, text: String): TextView? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
        else -> null
    }
}
