/*
 * Maps the muscle-imbalance feature's interfaces to concrete objects: the fragment serves as
 * navigation, the presenter as actions listener, and the use case class as the use case interface.
 * Each method returns its argument unchanged, typed as the interface.
 */
package com.tortevo.mobile.analysis.muscle_imbalance

import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

open class AnalysisMuscleImbalanceModule : BaseFragmentFeatureModule<AnalysisMuscleImbalanceFragment>() {

    open fun provideNavigation(navigation: AnalysisMuscleImbalanceFragment): IAnalysisMuscleImbalanceNavigation = navigation

    open fun providePresenter(presenter: AnalysisMuscleImbalancePresenter): IAnalysisMuscleImbalanceActionsListener {
        return presenter
    }

    /**
     * Unlike the two providers above, this one is not open, so subclasses cannot replace the use
     * case binding.
     */
    fun provideUseCase(useCase: AnalysisMuscleImbalanceUseCase): IAnalysisMuscleImbalanceUseCase = useCase

}
