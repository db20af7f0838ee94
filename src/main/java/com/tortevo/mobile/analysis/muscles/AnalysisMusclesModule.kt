/*
 * Dagger module for the muscles screen that binds each interface the screen's classes ask for to a
 * concrete class. Navigation resolves to the activity. The actions listener resolves to the
 * presenter. View, adapter and bio-age use case resolve to their matching implementations.
 */
package com.tortevo.mobile.analysis.muscles

import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.adapter.IAnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.muscles.view.IAnalysisMusclesView
import com.tortevo.mobile.analysis.overview.usecase.AnalysisBioAgeUseCase
import com.tortevo.mobile.analysis.overview.usecase.IAnalysisBioAgeUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Provides

open class AnalysisMusclesModule : BaseActivityFeatureModule<AnalysisMusclesActivity>() {

    /**
     * Because the activity is returned here, navigation requests reach its goTo methods.
     */
    @Provides
    open fun provideNavigation(activity: AnalysisMusclesActivity): IAnalysisMusclesNavigation = activity

    /**
     * Anything that takes the actions listener gets the presenter.
     */
    @Provides
    open fun provideActionsListener(presenter: AnalysisMusclesPresenter): IAnalysisMusclesActionsListener = presenter

    @Provides
    fun provideView(view: AnalysisMusclesView): IAnalysisMusclesView = view

    @Provides
    open fun provideAnalysisOverviewUseCase(useCase: AnalysisBioAgeUseCase): IAnalysisBioAgeUseCase = useCase

    @Provides
    fun provideAdapter(adapter: AnalysisMusclesAdapter): IAnalysisMusclesAdapter = adapter
}
