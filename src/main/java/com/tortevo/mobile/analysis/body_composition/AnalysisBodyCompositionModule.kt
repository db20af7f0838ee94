/*
 * Dagger module for the body composition activity that binds each screen interface to its concrete
 * class, so the view, adapter, presenter and bio-age use case are injected by interface. The
 * activity is provided as the navigation and the presenter as the actions listener, so calls from
 * the view and from the presenter land on the same screen objects. It also builds a named
 * activity-result use case that launches the add-new-value screen and reads back the value it
 * returns.
 */
package com.tortevo.mobile.analysis.body_composition

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.body_composition.adapter.AnalysisBodyCompositionAdapter
import com.tortevo.mobile.analysis.body_composition.adapter.IAnalysisBodyCompositionAdapter
import com.tortevo.mobile.analysis.body_composition.navigation.IAnalysisBodyCompositionNavigation
import com.tortevo.mobile.analysis.body_composition.presenter.AnalysisBodyCompositionPresenter
import com.tortevo.mobile.analysis.body_composition.presenter.IAnalysisBodyCompositionActionsListener
import com.tortevo.mobile.analysis.body_composition.view.AnalysisBodyCompositionView
import com.tortevo.mobile.analysis.body_composition.view.IAnalysisBodyCompositionView
import com.tortevo.mobile.analysis.overview.usecase.AnalysisBioAgeUseCase
import com.tortevo.mobile.analysis.overview.usecase.IAnalysisBioAgeUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class AnalysisBodyCompositionModule: BaseActivityFeatureModule<AnalysisBodyCompositionActivity>() {

    @Provides
    fun provideView(view: AnalysisBodyCompositionView): IAnalysisBodyCompositionView = view

    @Provides
    fun provideNavigation(activity: AnalysisBodyCompositionActivity): IAnalysisBodyCompositionNavigation = activity

    @Provides
    fun provideAdapter(adapter: AnalysisBodyCompositionAdapter): IAnalysisBodyCompositionAdapter = adapter

    @Provides
    fun provideActionsListener(presenter: AnalysisBodyCompositionPresenter): IAnalysisBodyCompositionActionsListener =
            presenter

    @Provides
    fun provideAnalysisOverviewUseCase(useCase: AnalysisBioAgeUseCase): IAnalysisBioAgeUseCase = useCase

    @Provides
    @Named("addNewValueUseCase")
    fun provideAddNewValueUseCase(shadowActivityResult: ShadowActivityResult, context: Context):
            ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>
            = object: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>
        ("addNewValueUseCase", shadowActivityResult){

        // Turns launch arguments into the intent using the injected Context; the !! throws
        // NullPointerException when no arguments are given, so callers must always supply them.
        override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs?): Intent {
            return AnalysisAddNewValueActivity.createIntent(context, inputData!!)
        }

        // Reads the returned value from the EXTRA_NEW_VALUE extra of the result intent, giving
        // null when the result has no intent or the extra is absent.
        override fun convertResult(inputData: ShadowActivityResult.ActivityResult):
                AnalysisNewValue? {
            return inputData.data?.getParcelableExtra("EXTRA_NEW_VALUE")
        }
    }
}
