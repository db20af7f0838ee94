/*
 * Dagger module for the historical tab that binds each concrete view, use case, presenter and
 * adapter class to the interface its consumers ask for. It also exposes the fragment's stored tab
 * arguments. The fragment itself is bound as the navigation target, and the presenter is bound to
 * two listener interfaces. Every method is open, so a subclass can replace any single binding.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalDetailsAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.IAnalysisHistoricalTabView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Provides

open class AnalysisHistoricalTabModule : BaseFragmentFeatureModule<AnalysisHistoricalTabFragment>() {

    /**
     * Unlike the fragment's own lookup, this fails with a NullPointerException when the arguments
     * bundle or its entry is missing. Injection therefore needs a fragment made through
     * newInstance.
     */
    @Provides
    open fun provideExtraItem(fragment: AnalysisHistoricalTabFragment): AnalysisTabFragmentArgs =
        fragment.arguments!!.getParcelable(AnalysisHistoricalTabFragment.EXTRA_CONTAINER_ARGUMENTS)!!

    @Provides
    open fun provideView(view: AnalysisHistoricalTabView): IAnalysisHistoricalTabView = view

    @Provides
    open fun provideUseCase(useCase: AnalysisHistoricalTabUseCase): IAnalysisHistoricalTabUseCase = useCase

    @Provides
    open fun providePresenter(presenter: AnalysisHistoricalTabPresenter)
        : IAnalysisHistoricalTabActionsListener = presenter

    @Provides
    open fun provideConvertAdapter(adapter: AnalysisHistoricalTabConvertAdapter)
        : IAnalysisHistoricalTabConvertAdapter = adapter

    /**
     * Navigation calls such as goToAgeGraph land on the fragment, which starts the activity.
     */
    @Provides
    open fun provideNavigation(fragment: AnalysisHistoricalTabFragment)
        : IAnalysisHistoricalTabNavigation = fragment

    @Provides
    open fun provideAdapter(adapter: AnalysisHistoricalDetailsAdapter): IAnalysisHistoricalDetailsAdapter = adapter

    /**
     * The details action listener is also served by AnalysisHistoricalTabPresenter, the same type
     * bound in providePresenter.
     */
    @Provides
    open fun provideAnalysisHistoricalDetailsActionListener(presenter: AnalysisHistoricalTabPresenter):
        IAnalysisHistoricalDetailsActionListener = presenter
}
