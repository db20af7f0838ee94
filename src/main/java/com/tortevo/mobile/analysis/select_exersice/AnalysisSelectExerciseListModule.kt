/*
 * Binds the exercise picker's interfaces to concrete classes for the activity's component. The
 * presenter serves as the actions listener and the activity as navigation, alongside the adapter
 * and use case. It also exposes the optional body region from the launching intent. Its result use
 * case starts a new test on an exercise and returns the tested exercise from that test's result.
 */
package com.tortevo.mobile.analysis.select_exersice

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.navigation.IAnalysisSelectExerciseListNavigation
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class AnalysisSelectExerciseListModule : BaseActivityFeatureModule<AnalysisSelectExerciseListActivity>() {

    /**
     * Returning the presenter means adapter taps reach it through
     * IAnalysisSelectExerciseListActionsListener.
     */
    @Provides
    open fun provideActionsListener(presenter: AnalysisSelectExerciseListPresenter): IAnalysisSelectExerciseListActionsListener =
        presenter

    @Provides
    open fun provideDataAdapter(adapter: AnalysisSelectExerciseListAdapter): IAnalysisSelectExerciseListAdapter = adapter

    /**
     * The activity itself implements IAnalysisSelectExerciseListNavigation, so navigation calls
     * land on the screen that owns this component.
     */
    @Provides
    open fun provideNavigation(activity: AnalysisSelectExerciseListActivity): IAnalysisSelectExerciseListNavigation = activity

    @Provides
    open fun provideUseCase(useCase: AnalysisSelectExerciseUseCase): IAnalysisSelectExerciseUseCase = useCase

    /**
     * The body region the list was opened for; null lists every exercise.
     */
    @Provides
    open fun provideExtraParams(activity: AnalysisSelectExerciseListActivity): String? =
        activity.intent?.getStringExtra(AnalysisSelectExerciseListActivity.EXTRA_BODY_REGION)

    /**
     * Starts the test on the picked exercise and reads the tested exercise back.
     */
    @Provides
    open fun provideConductNewTestUseCase(shadowActivityResult: ShadowActivityResult, context: Context):
            ActivityResultUseCase<AnalysisExercise, AnalysisExercise> =
        object : ActivityResultUseCase<AnalysisExercise, AnalysisExercise>("conductNewTestUseCase", shadowActivityResult) {
            // The same AnalysisExercise goes out as the test's input and is expected back under
            // EXTRA_ANALYSIS_EXERCISE in convertResult.
            override fun convertModelToIntent(inputData: AnalysisExercise): Intent =
                AnalysisConductNewTestActivity.createIntent(context, inputData)

            // Returns null when the result has no data intent or no exercise under
            // EXTRA_ANALYSIS_EXERCISE. The result code is not read here.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisExercise? =
                inputData.data?.getParcelableExtra(AnalysisConductNewTestActivity.EXTRA_ANALYSIS_EXERCISE)
        }
}
