/*
 * Binds the summary chart's dependencies for one AnalysisSummaryFragment. Three providers expose
 * the concrete view, use case and adapter under their interfaces. One provider pulls the chart
 * arguments out of the fragment's bundle. Two more build ActivityResultUseCase objects: each turns
 * a model into a start intent using the given Context, then reads the answer back from a
 * parcelable extra of the result intent. Those two differ only in the target activity, the extra
 * key and the name passed to the base class.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.IAnalysisSummaryView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class AnalysisSummaryModule : BaseFragmentFeatureModule<AnalysisSummaryFragment>() {

    @Provides
    open fun provideView(view: AnalysisSummaryView): IAnalysisSummaryView = view

    @Provides
    open fun provideUseCase(useCase: AnalysisSummaryUseCase): IAnalysisSummaryUseCase = useCase

    @Provides
    open fun provideAdapter(adapter: AnalysisSummaryAdapter): IAnalysisSummaryAdapter = adapter

    /**
     * Reads the value that newInstance stored under EXTRA_SUMMARY_ARGUMENTS. If the fragment has
     * no arguments bundle, or the bundle has no such entry, the !! operators throw
     * NullPointerException during injection.
     */
    @Provides
    open fun provideSummaryItem(fragment: AnalysisSummaryFragment): AnalysisDetailsFragmentArguments =
        fragment.arguments!!.getParcelable(AnalysisSummaryFragment.EXTRA_SUMMARY_ARGUMENTS)!!

    /**
     * A new anonymous use case object is created on each call.
     */
    @Provides
    open fun provideAddNewValueUseCase(shadowActivityResult: ShadowActivityResult, context: Context):
            ActivityResultUseCase<AnalysisNewValue, AnalysisNewValue> =
        object : ActivityResultUseCase<AnalysisNewValue, AnalysisNewValue>("summaryAddNewValueUseCase", shadowActivityResult) {
            // The new value is wrapped in AnalysisAddNewValueArgs, with null as the second
            // argument.
            override fun convertModelToIntent(inputData: AnalysisNewValue): Intent =
                AnalysisAddNewValueActivity.createIntent(context, AnalysisAddNewValueArgs(inputData, null))

            // Returns null when the result has no data intent or the intent lacks EXTRA_NEW_VALUE.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisNewValue? =
                inputData.data?.getParcelableExtra(AnalysisAddNewValueActivity.EXTRA_NEW_VALUE)
        }

    @Provides
    open fun provideConductNewTestUseCase(shadowActivityResult: ShadowActivityResult, context: Context):
            ActivityResultUseCase<AnalysisExercise, AnalysisExercise> =
        object : ActivityResultUseCase<AnalysisExercise, AnalysisExercise>("summaryConductNewTestUseCase", shadowActivityResult) {
            override fun convertModelToIntent(inputData: AnalysisExercise): Intent =
                AnalysisConductNewTestActivity.createIntent(context, inputData)

            // Returns null when there is no data intent or it lacks EXTRA_ANALYSIS_EXERCISE.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisExercise? =
                inputData.data?.getParcelableExtra(AnalysisConductNewTestActivity.EXTRA_ANALYSIS_EXERCISE)
        }
}
