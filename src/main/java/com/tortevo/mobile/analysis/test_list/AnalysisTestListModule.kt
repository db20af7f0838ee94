/*
 * Dependency module for the test list fragment that binds interfaces to concrete types. Each
 * provide method returns its argument unchanged, typed as the interface. The presenter therefore
 * also serves as the actions listener, and the fragment itself serves as navigation. Every method
 * is open, so a subclass can replace any single binding.
 */
package com.tortevo.mobile.analysis.test_list

import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

open class AnalysisTestListModule : BaseFragmentFeatureModule<AnalysisTestListFragment>() {

    open fun provideActionsListener(presenter: AnalysisTestListPresenter) : IAnalysisTestListActionsListener = presenter

    open fun provideDataAdapter(adapter: AnalysisTestListAdapter): IAnalysisTestListAdapter = adapter

    /**
     * Compiles only because the fragment implements IAnalysisTestListNavigation, so navigation
     * calls land on the same fragment instance.
     */
    open fun provideNavigation(fragment: AnalysisTestListFragment): IAnalysisTestListNavigation = fragment

    open fun provideUseCase(useCase: AnalysisTestUseCase): IAnalysisTestUseCase = useCase
}
