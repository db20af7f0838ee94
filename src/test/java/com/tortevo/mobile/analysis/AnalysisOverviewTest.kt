package com.tortevo.mobile.analysis

import android.view.MenuItem
import com.tortevo.backend.Backend
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment
import com.tortevo.mobile.analysis.overview.AnalysisOverviewActivity
import com.tortevo.mobile.analysis.usecase.UpdateBioAgeSummaryUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.cancelRunningCoroutine
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class AnalysisOverviewTest {

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        // Results and run keys are process-wide; a run left by an earlier test's looper never ends.
        CacheStrategy.clearCache()
        cancelRunningCoroutine(UpdateBioAgeSummaryUseCase.UPDATE_BIO_AGE_SUMMARY_TASK_KEY)
        backend = Backend.start()
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun overviewShowsTheBioAgeWorkedOutFromLoggedValuesAndItsTip() {
        backend.send("POST", "$MEASUREMENTS/restingheartrate", """{"testSet":[{"measurement":"bpm","value":"80","type":"integer"}]}""")
        val activity = Robolectric.buildActivity(AnalysisOverviewActivity::class.java,
            AnalysisOverviewActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        val binding = activity.viewMVP.binding

        // 30 years (no birthday yet) plus (80 - 60) / 4 for the resting heart rate.
        awaitValue { binding.value.text.toString() == "35" }
        assertTrue(binding.assistant.assistantMessage.text.toString().startsWith("Your bio age is 35"))
        // The bio-age area holds the bio-age fragment, which shows the same tip.
        awaitValue { texts(binding.bioAgeContainer).any { it.startsWith("Your bio age is 35") } }

        activity.onOptionsItemSelected(RoboMenuItem(R.id.menu_info) as MenuItem)
        val info = awaitValue { activity.supportFragmentManager.fragments.filterIsInstance<AnalysisInfoScreenFragment>().firstOrNull() }
        // The benchmark row is drawn, not only held by the adapter.
        awaitValue { info.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvBenchmarks).childCount == 1 }
        assertTrue(texts(info.requireView()).contains(activity.getString(R.string.total_bio_age_description)))
    }
}
