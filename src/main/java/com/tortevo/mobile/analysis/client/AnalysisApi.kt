/*
 * Declares the calls the analysis screens make for bio age, body composition, cardio and strength
 * data, exercise lists, muscle imbalances, test submission and profile updates. Summary reads come
 * in monthly and yearly pairs keyed by an Int shift. Each method returns its result directly
 * rather than through a callback, and in AnalysisClient each one is a single HTTP request whose
 * JSON reply is mapped to the return type.
 */
package com.tortevo.mobile.analysis.client

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.welcome_onboarding.activity.usecase.AnalysisUpdateUserProfileArgs

interface AnalysisApi {
    fun updateUserProfile(arguments: AnalysisUpdateUserProfileArgs): Boolean

    fun getBioAgeSummary(): AnalysisBioAgeSummary

    /**
     * A null bodyRegion leaves the filter off, and AnalysisClient then adds no bodyRegion query
     * parameter.
     */
    fun getExercisesList(bodyRegion: String?):List<AnalysisExercise>

    fun getExerciseByCode(code: String): AnalysisExercise

    // Analysis Body Composition monthly summary
    fun getBodyCompositionSummaryMonthly(shift: Int): AnalysisSummaryDetails

    // Analysis Body Composition yearly summary
    fun getBodyCompositionSummaryYearly(shift: Int): AnalysisSummaryDetails

    // Analysis Cardio monthly summary
    fun getCardioSummaryMonthly(shift: Int): AnalysisSummaryDetails

    // Analysis Cardio yearly summary
    fun getCardioSummaryYearly(shift: Int): AnalysisSummaryDetails

    fun getBioAgeSummaryMonthly(shift: Int): AnalysisSummaryDetails

    fun getBioAgeSummaryYearly(shift: Int): AnalysisSummaryDetails

    /**
     * In AnalysisClient, exerciseCode is sent as a query parameter on the strength summary path.
     */
    fun getMusclesSummaryMonthly(shift: Int, exerciseCode: String): AnalysisSummaryDetails

    fun getMusclesSummaryYearly(shift: Int, exerciseCode: String): AnalysisSummaryDetails

    fun getStrengthMeasurementsTestList(): List<StrengthMeasurements>

    fun submitTestResults(results: AnalysisSubmitNewTestDTO): Boolean

    /**
     * Sends the same DTO type as submitTestResults, but to a calculate path, and returns computed
     * results rather than a success flag.
     */
    fun calculateStrengthTestResults(results: AnalysisSubmitNewTestDTO): AnalysisTestResultsDTO

    fun getMuscleImbalance(muscleGroup: String?): List<AnalysisMuscleImbalance>

    /**
     * urlSuffix becomes the last path segment after the exerciser id, so the caller picks the
     * endpoint the set is posted to.
     */
    fun submitNewValue(urlSuffix: String, data: AnalysisSubmitNewTestSetDTO): Boolean

}
