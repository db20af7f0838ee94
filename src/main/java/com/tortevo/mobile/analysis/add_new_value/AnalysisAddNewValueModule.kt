/*
 * Binds this screen's concrete view, use cases, adapter and presenter to the interfaces the rest
 * of the feature depends on, with each provider simply returning its argument typed as the
 * interface. The activity itself serves as the navigation implementation. The screen's arguments
 * are read from the activity's launch intent, so the screen cannot be built without them.
 */
package com.tortevo.mobile.analysis.add_new_value

import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.adapter.IAnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter
import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.analysis.add_new_value.view.IAnalysisAddNewValueView
import com.tortevo.mobile.analysis.usecase.IUpdateBioAgeSummaryUseCase
import com.tortevo.mobile.analysis.usecase.UpdateBioAgeSummaryUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class AnalysisAddNewValueModule : BaseActivityFeatureModule<AnalysisAddNewValueActivity>() {

    /**
     * The activity must implement IAnalysisAddNewValueNavigation, since it is returned as is.
     */
    fun providesNavigation(activity: AnalysisAddNewValueActivity): IAnalysisAddNewValueNavigation = activity

    fun provideView(view: AnalysisAddNewValueView): IAnalysisAddNewValueView = view

    open fun provideUseCase(useCase: AnalysisAddNewValueUseCase): IAnalysisAddNewValueUseCase = useCase

    open fun provideUpdateBioAgeSummaryUseCase(useCase: UpdateBioAgeSummaryUseCase): IUpdateBioAgeSummaryUseCase = useCase

    fun provideAdapter(adapter: AnalysisAddNewValueAdapter): IAnalysisAddNewValueAdapter = adapter

    /**
     * The presenter receives the view's user actions through this interface.
     */
    fun provideActionListener(presenter: AnalysisAddNewValuePresenter): IAnalysisAddNewValueActionListener = presenter

    /**
     * If the intent or the "EXTRA_ANALYSIS_ADD_NEW_VALUE_ARGS" extra is missing, this throws
     * TypeCastException, so the launching code must always put the args under exactly this key.
     */
    open fun provideNewValueInfo(activity: AnalysisAddNewValueActivity): AnalysisAddNewValueArgs =
        activity.intent?.getParcelableExtra<AnalysisAddNewValueArgs>("EXTRA_ANALYSIS_ADD_NEW_VALUE_ARGS")
                ?: throw TypeCastException("null cannot be cast to non-null type com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs")
}
