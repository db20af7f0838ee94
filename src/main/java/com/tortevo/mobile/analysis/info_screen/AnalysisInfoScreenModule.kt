/*
 * Wires the analysis info screen's fragment to its collaborators. It reads the screen arguments
 * from the fragment's argument bundle and binds each interface the screen depends on to its
 * concrete class by returning the injected instance unchanged. The presenter doubles as the action
 * listener, and the benchmarks adapter is the only binding here marked with a scope.
 */
package com.tortevo.mobile.analysis.info_screen

import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoBenchmarksAdapter
import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoScreenConvertAdapter
import com.tortevo.mobile.analysis.info_screen.adapter.IAnalysisInfoBenchmarksAdapter
import com.tortevo.mobile.analysis.info_screen.adapter.IAnalysisInfoScreenConvertAdapter
import com.tortevo.mobile.analysis.info_screen.navigation.AnalysisInfoScreenNavigation
import com.tortevo.mobile.analysis.info_screen.navigation.IAnalysisInfoScreenNavigation
import com.tortevo.mobile.analysis.info_screen.presenter.AnalysisInfoScreenPresenter
import com.tortevo.mobile.analysis.info_screen.presenter.IAnalysisInfoScreenActionListener
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope

open class AnalysisInfoScreenModule : BaseFragmentFeatureModule<AnalysisInfoScreenFragment>() {

    /**
     * Throws if the fragment has no arguments bundle, or if the bundle has no parcelable under
     * "EXTRA_INFO_SCREEN_ARGS", so whoever creates the fragment must put the args under that exact
     * key.
     */
    open fun provideExtras(fragment: AnalysisInfoScreenFragment) : AnalysisInfoScreenArgs {
        val arguments = fragment.arguments!!
        return arguments.getParcelable<AnalysisInfoScreenArgs>("EXTRA_INFO_SCREEN_ARGS")!!
    }

    /**
     * The presenter instance itself is handed out as the listener, so view actions reach the same
     * object that drives the screen.
     */
    open fun provideActionListener(presenter: AnalysisInfoScreenPresenter): IAnalysisInfoScreenActionListener = presenter

    open fun provideAdapter(adapter: AnalysisInfoScreenConvertAdapter): IAnalysisInfoScreenConvertAdapter = adapter

    @ScreenScope
    open fun provideInfoBenchmarksAdapter(adapter: AnalysisInfoBenchmarksAdapter): IAnalysisInfoBenchmarksAdapter = adapter

    open fun provideNavigation(navigation: AnalysisInfoScreenNavigation): IAnalysisInfoScreenNavigation = navigation
}
