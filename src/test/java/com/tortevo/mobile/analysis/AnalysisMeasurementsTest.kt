/*
 * Drives the analysis entry screens under Robolectric against a backend that is started fresh for
 * each test. It then checks either what reached the backend or what the screen shows. Each test
 * builds one activity from its createIntent and uses awaitValue to wait until the input rows are
 * inflated. It types into the EditText found by each row's tag and clicks a button. A save is
 * confirmed first by the activity finishing, then by reading the stored value back over HTTP with
 * send. The process-wide cache is cleared before the backend starts, so no result from an earlier
 * test can be served.
 */
package com.tortevo.mobile.analysis

import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.backend.Backend
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.core.usecases.CacheStrategy
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalysisMeasurementsTest {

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
     * Finds the input row tagged with the measurement code, then its editValue field. The !! turns
     * a missing row or field into an immediate failure, so callers first wait until the rows
     * exist.
     */
    private fun input(inputs: ViewGroup, code: String) =
        inputs.findViewWithTag<ViewGroup>(code)!!.findViewById<EditText>(R.id.editValue)!!

    @Test
    fun aLoggedRestingHeartRateIsStored() {
        val activity = Robolectric.buildActivity(AnalysisAddNewValueActivity::class.java,
            AnalysisAddNewValueActivity.createIntent(RuntimeEnvironment.getApplication(),
                AnalysisAddNewValueArgs(AnalysisNewValue.RestingHeartRate, null))).setup().get()
        val binding = activity.viewMVP.binding
        // The resting heart rate form has the single bpm row, so waiting for one child keeps the
        // tag lookup below from running before the row is added.
        awaitValue { binding.layoutInputs.childCount == 1 }
        input(binding.layoutInputs, "bpm").setText("72")
        binding.saveButton.performClick()

        // The save completes away from the main thread, so the backend is queried only once the
        // activity is finishing. The bioage reply must then hold 72 as a decimal.
        awaitValue { activity.isFinishing }
        assertTrue(backend.send("GET", "/analysis/api/v1.0/exercisers/{uuid}/bioage")
            .contains(""""restingHeartRate":{"value":72.0"""))
    }

    @Test
    fun aBloodPressureWithTheSystolicBelowTheDiastolicIsRefused() {
        val activity = Robolectric.buildActivity(AnalysisAddNewValueActivity::class.java,
            AnalysisAddNewValueActivity.createIntent(RuntimeEnvironment.getApplication(),
                AnalysisAddNewValueArgs(AnalysisNewValue.BloodPressure, null))).setup().get()
        val binding = activity.viewMVP.binding
        // Blood pressure has two rows, systolic and diastolic, and both must exist before typing.
        awaitValue { binding.layoutInputs.childCount == 2 }
        input(binding.layoutInputs, "systolic").setText("70")
        input(binding.layoutInputs, "diastolic").setText("90")
        binding.saveButton.performClick()

        // Systolic 70 under diastolic 90 must put the wrong-format error on the systolic row's
        // TextInputLayout. The activity must also stay open, which the next line checks.
        awaitValue { binding.layoutInputs.findViewWithTag<ViewGroup>("systolic").findViewById<TextInputLayout>(R.id.input_layout_name).error == activity.getString(R.string.error_blood_pressure_wrong_format) }
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theExercisesOfTheChosenRegionAreListed() {
        val activity = Robolectric.buildActivity(AnalysisSelectExerciseListActivity::class.java,
            AnalysisSelectExerciseListActivity.createIntent(RuntimeEnvironment.getApplication(), "CORE")).setup().get()
        // The CORE list must show both of these exercises. Once it does, the next line checks that
        // Chest Press, which the test treats as outside CORE, is absent.
        awaitValue { texts(activity.window.decorView).containsAll(listOf("Crunch Machine", "Back Extension")) }
        assertFalse(texts(activity.window.decorView).contains("Chest Press"))
    }

    @Test
    fun aStrengthTestIsCalculatedThenSaved() {
        // Exercise 71 is read from the backend and parsed by Jackson into the DTO that the conduct
        // screen takes, so the screen starts from the backend's own data.
        val exercise = ObjectMapper().readValue(backend.send("GET", "$MEASUREMENTS/exercises/71"), AnalysisExercise::class.java)
        val activity = Robolectric.buildActivity(AnalysisConductNewTestActivity::class.java,
            AnalysisConductNewTestActivity.createIntent(RuntimeEnvironment.getApplication(), exercise)).setup().get()
        val binding = activity.viewMVP.binding
        awaitValue { binding.layoutInputs.childCount == 2 }
        input(binding.layoutInputs, "reps").setText("10")
        input(binding.layoutInputs, "weight").setText("60")
        // Calculate only fills the result view; nothing is stored until the save below.
        binding.buttonCalculate.performClick()

        // 60 kg ten times gives 60 * (1 + 10 / 30) = 80 kg.
        awaitValue { binding.newTestResultView.findViewById<TextView>(R.id.text_strength)!!.text.toString() == "80" }
        binding.buttonSave.performClick()
        awaitValue { activity.isFinishing }
        // The latest strength record must carry the calculated 80, not the 60 that was typed, so
        // the stored value is the one the screen showed.
        assertTrue(backend.send("GET", "$MEASUREMENTS/strength/latest").contains(""""strength":80"""))
    }
}
