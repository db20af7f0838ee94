/*
 * Dagger module for the overview screen that binds interfaces to the concrete screen classes, so
 * consumers depend only on the interfaces.
 */
package com.tortevo.mobile.analysis.overview

import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.overview.usecase.AnalysisBioAgeUseCase
import com.tortevo.mobile.analysis.overview.usecase.IAnalysisBioAgeUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class AnalysisOverviewModule : BaseActivityFeatureModule<AnalysisOverviewActivity>() {

    /**
     * The activity instance itself serves as the navigation implementation.
     */
    @Provides
    fun provideNavigation(activity: AnalysisOverviewActivity): IAnalysisOverviewNavigation = activity

    /**
     * Consumers asking for the bio-age use case interface receive the injected concrete
     * AnalysisBioAgeUseCase.
     */
    @Provides
    fun provideAnalysisOverviewUseCase(
            useCase: AnalysisBioAgeUseCase
    ): IAnalysisBioAgeUseCase = useCase

    /**
     * The presenter doubles as the action listener, so listener callbacks reach the same
     * presenter.
     */
    @Provides
    fun provideActionListener(presenter: AnalysisOverviewPresenter): IAnalysisOverviewActionListener = presenter

    /**
     * Supplies an empty event array to whatever injects it for this screen.
     */
    @Provides
    fun analyticsEvents(): Array<AnalyticsEvent> = arrayOf()
}
