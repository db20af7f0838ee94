/*
 * Binds each concrete class used by the conduct-new-test screen to the interface its consumers ask
 * for, and reads the exercise to show from the launching intent. Each provider returns its
 * argument unchanged, typed as the interface, so consumers depend only on the interface while the
 * instance is built elsewhere. Most providers are open so a subclass can swap an implementation;
 * provideView and provideAdapter are not open.
 */
package com.tortevo.mobile.analysis.conduct_test

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.adapter.IAnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.analysis.conduct_test.view.IAnalysisConductNewTestView
import com.tortevo.mobile.analysis.usecase.IUpdateBioAgeSummaryUseCase
import com.tortevo.mobile.analysis.usecase.UpdateBioAgeSummaryUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

open class AnalysisConductNewTestModule : BaseActivityFeatureModule<AnalysisConductNewTestActivity>() {

    open fun provideUseCase(
            useCase: AnalysisConductNewTestUseCase
    ): IAnalysisConductNewTestUseCase = useCase

    open fun provideUpdateBioAgeSummaryUseCase(
            useCase: UpdateBioAgeSummaryUseCase
    ): IUpdateBioAgeSummaryUseCase = useCase

    fun provideView(
            view: AnalysisConductNewTestView
    ): IAnalysisConductNewTestView = view

    open fun provideActionsListener(
            presenter: AnalysisConductNewTestPresenter
    ): IAnalysisConductNewTestActionListener = presenter

    /**
     * The hosting activity itself implements the navigation interface, so navigation requests go
     * straight to the screen being shown.
     */
    open fun provideNavigation(activity: AnalysisConductNewTestActivity): IAnalysisConductNewTestNavigation = activity

    fun provideAdapter(adapter: AnalysisConductNewTestAdapter): IAnalysisConductNewTestAdapter = adapter

    /**
     * Yields null when the activity has no intent or the intent has no extra under this key, so
     * consumers must accept a missing exercise; a parcelable of another type under the key makes
     * the cast throw.
     */
    open fun provideAnalysisExercise(activity: AnalysisConductNewTestActivity): AnalysisExercise? =
            activity.intent?.getParcelableExtra("EXTRA_ANALYSIS_EXERCISE") as AnalysisExercise?
}
