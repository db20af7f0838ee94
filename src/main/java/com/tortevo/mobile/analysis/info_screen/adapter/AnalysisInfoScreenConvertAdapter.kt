/*
 * Turns the info screen's arguments into the view model it shows, choosing every field by the
 * arguments' overview page type. getViewModel calls five private builders, each an exhaustive when
 * over OverviewPageType. Titles, descriptions, calculation texts and recommendations are looked up
 * as string resources through the injected Context. Benchmark bodies are inline string literals,
 * and only the cardio headings come from resources.
 */
package com.tortevo.mobile.analysis.info_screen.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs
import com.tortevo.mobile.analysis.info_screen.model.Benchmark
import com.tortevo.mobile.analysis.info_screen.view.AnalysisInfoScreenView
import com.tortevo.mobile.analysis.info_screen.viewmodel.AnalysisInfoScreenViewModel
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The view is only handed to the base Adapter; this class itself uses only the Context, for string
 * lookups.
 */
@ScreenScope
class AnalysisInfoScreenConvertAdapter(
    view: AnalysisInfoScreenView,
    private val context: Context
) : Adapter<AnalysisInfoScreenArgs, AnalysisInfoScreenViewModel>(view), IAnalysisInfoScreenConvertAdapter {

    /**
     * Every builder reads only overviewPageType, so the calls are independent. For CARDIO, for
     * example, the model gets the cardio title, description, calculation text, three benchmarks
     * and recommendations.
     */
    override fun getViewModel(arguments: AnalysisInfoScreenArgs): AnalysisInfoScreenViewModel {
        val title = getTitle(arguments)
        val description = getDescription(arguments)
        val calculationDescription = getCalculationDescription(arguments)
        val benchmarks = getBenchmarks(arguments)
        val recommendationsDescription = getRecommendationsDescription(arguments)

        // Arguments are positional and four of them are Strings, so a swapped pair would still
        // compile but show text in the wrong place.
        return AnalysisInfoScreenViewModel(
            title,
            description,
            calculationDescription,
            benchmarks,
            recommendationsDescription)
    }

    /**
     * The when has no else branch, so adding an OverviewPageType value stops compilation here and
     * in each sibling builder until it is mapped. BODY_COMPOSITION maps to the metabolic string
     * keys.
     */
    private fun getTitle(arguments: AnalysisInfoScreenArgs): String {
        return when (arguments.overviewPageType) {
            OverviewPageType.BIO_AGE -> context.getString(R.string.bio_age)
            OverviewPageType.MUSCLES -> context.getString(R.string.muscles_bio_age)
            OverviewPageType.CARDIO -> context.getString(R.string.cardio_bio_age)
            OverviewPageType.BODY_COMPOSITION -> context.getString(R.string.metabolic_bio_age)
        }
    }

    /**
     * Uses the same four-way mapping as getTitle, with the *_description keys.
     */
    private fun getDescription(arguments: AnalysisInfoScreenArgs): String {
        return when (arguments.overviewPageType) {
            OverviewPageType.BIO_AGE -> context.getString(R.string.total_bio_age_description)
            OverviewPageType.MUSCLES -> context.getString(R.string.muscles_bio_age_description)
            OverviewPageType.CARDIO -> context.getString(R.string.cardio_bio_age_description)
            OverviewPageType.BODY_COMPOSITION -> context.getString(R.string.metabolic_bio_age_description)
        }
    }

    /**
     * Same mapping again, using the *_calculation_description keys.
     */
    private fun getCalculationDescription(arguments: AnalysisInfoScreenArgs): String {
        return when (arguments.overviewPageType) {
            OverviewPageType.BIO_AGE -> context.getString(R.string.total_bio_age_calculation_description)
            OverviewPageType.MUSCLES -> context.getString(R.string.muscles_bio_age_calculation_description)
            OverviewPageType.CARDIO -> context.getString(R.string.cardio_bio_age_calculation_description)
            OverviewPageType.BODY_COMPOSITION -> context.getString(R.string.metabolic_bio_age_calculation_description)
        }
    }

    /**
     * Builds a new mutable list on each call. Each branch gives a single entry except CARDIO,
     * which gives three.
     */
    private fun getBenchmarks(arguments: AnalysisInfoScreenArgs): java.util.ArrayList<Benchmark> {
        return when (arguments.overviewPageType) {
            OverviewPageType.BIO_AGE -> arrayListOf(
                Benchmark(
                    "",
                    "A normal Bio Age is your real age. \nThe younger the result, the better it is. The best possible Bio Age anyone can reach is 21."))

            OverviewPageType.MUSCLES -> arrayListOf(
                Benchmark(
                    "",
                    "The key metric is the ratio of your strength to your body weight ratio.\nThe ideal ratio depends on your gender and what lift you're performing."))

            // Entries stay in this fixed order: resting heart rate, blood pressure, then VO2max,
            // each with a heading from resources.
            OverviewPageType.CARDIO -> arrayListOf(
                Benchmark(
                    context.getString(R.string.resting_hr),
                    "A normal resting heart rate for adults ranges from 60 to 100 beats per minute."
                ),
                Benchmark(
                    context.getString(R.string.blood_pressure),
                    "Systolic blood pressure is < 120 mm Hg.\nDiastolic blood pressure is < 80 mm Hg."
                ),
                Benchmark(
                    context.getString(R.string.vo2max),
                    "The higher your VO2max, the more oxygen your body can use and the better your cardiovascular and endurance."
                ),
            )
            // Holds its own copy of the BIO_AGE benchmark text, so editing one branch leaves the
            // other unchanged.
            OverviewPageType.BODY_COMPOSITION -> arrayListOf(
                Benchmark(
                    "",
                    "A normal Bio Age is your real age. \nThe younger the result, the better it is. The best possible Bio Age anyone can reach is 21."))
        }
    }

    /**
     * Same four-way mapping, using the *_recommendations keys; BODY_COMPOSITION again uses the
     * metabolic key.
     */
    private fun getRecommendationsDescription(arguments: AnalysisInfoScreenArgs): String {
        return when (arguments.overviewPageType) {
            OverviewPageType.BIO_AGE -> context.getString(R.string.total_bio_age_recommendations)
            OverviewPageType.MUSCLES -> context.getString(R.string.muscles_bio_age_recommendations)
            OverviewPageType.CARDIO -> context.getString(R.string.cardio_bio_age_recommendations)
            OverviewPageType.BODY_COMPOSITION -> context.getString(R.string.metabolic_bio_age_recommendations)
        }
    }
}
