/*
 * Dagger module for the cardio analysis activity that binds its interfaces to concrete classes.
 * The presenter serves as the actions listener and the activity as navigation, alongside adapter,
 * view and bio-age use case bindings. It also builds an ActivityResultUseCase that launches the
 * add-new-value screen with the given arguments. That use case turns the returned result into an
 * AnalysisNewValue, or null.
 */
package com.tortevo.mobile.analysis.cardio

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.adapter.IAnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.cardio.view.IAnalysisCardioView
import com.tortevo.mobile.analysis.overview.usecase.AnalysisBioAgeUseCase
import com.tortevo.mobile.analysis.overview.usecase.IAnalysisBioAgeUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
class AnalysisCardioModule : BaseActivityFeatureModule<AnalysisCardioActivity>() {
    /**
     * The anonymous subclass captures the injected Context for building the launch intent. It
     * passes the name "addNewValueUseCase" and the injected ShadowActivityResult to the base
     * constructor.
     */
    @Provides
    fun provideAddNewValueUseCase(shadowActivityResult: ShadowActivityResult, context: Context):
            ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> =
            object : ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>("addNewValueUseCase",
                    shadowActivityResult) {
                // Opens the add-new-value screen and reads the entered value back from its result
                override fun convertModelToIntent(args: AnalysisAddNewValueArgs): Intent =
                        AnalysisAddNewValueActivity.createIntent(context, args)

                // The result code is not checked. Null is returned whenever data is absent or lacks
                // EXTRA_NEW_VALUE. A result with the value attached still parses even if it was
                // not an OK result.
                override fun convertResult(result: ShadowActivityResult.ActivityResult): AnalysisNewValue? =
                        result.data?.getParcelableExtra(AnalysisAddNewValueActivity.EXTRA_NEW_VALUE)
            }

    /**
     * The listener interface resolves to the presenter itself, so action callbacks land in
     * AnalysisCardioPresenter.
     */
    @Provides
    fun provideActionsListener(presenter: AnalysisCardioPresenter): IAnalysisCardioActionsListener =
            presenter

    /**
     * Exposes the concrete AnalysisCardioAdapter through IAnalysisCardioAdapter so consumers
     * depend only on the interface.
     */
    @Provides
    fun provideAdapter(adapter: AnalysisCardioAdapter): IAnalysisCardioAdapter =
            adapter

    /**
     * Supplies AnalysisBioAgeUseCase wherever IAnalysisBioAgeUseCase is requested in this
     * activity's graph.
     */
    @Provides
    fun provideAnalysisOverviewUseCase(useCase: AnalysisBioAgeUseCase): IAnalysisBioAgeUseCase =
            useCase

    /**
     * Navigation resolves to AnalysisCardioActivity itself, which implements
     * IAnalysisCardioNavigation.
     */
    @Provides
    fun provideNavigation(activity: AnalysisCardioActivity): IAnalysisCardioNavigation =
            activity

    /**
     * Binds the concrete AnalysisCardioView to IAnalysisCardioView so the presenter side sees only
     * the interface.
     */
    @Provides
    fun provideView(view: AnalysisCardioView): IAnalysisCardioView =
            view
}
