/*
 * Dependency wiring for the bio-age screen. It reads TotalDetails back from the fragment arguments
 * and exposes the presenter, adapter and fragment under their interface types.
 */
package com.tortevo.mobile.analysis.bio_age

import com.tortevo.mobile.analysis.bio_age.adapter.AnalysisBioAgeAdapter
import com.tortevo.mobile.analysis.bio_age.adapter.IAnalysisBioAgeAdapter
import com.tortevo.mobile.analysis.bio_age.navigation.IAnalysisBioAgeNavigation
import com.tortevo.mobile.analysis.bio_age.presenter.AnalysisBioAgePresenter
import com.tortevo.mobile.analysis.bio_age.presenter.IAnalysisBioAgeActionsListener
import com.tortevo.mobile.analysis.client.dto.TotalDetails
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

open class AnalysisBioAgeModule : BaseFragmentFeatureModule<AnalysisBioAgeFragment>() {

    /**
     * Returns null when the fragment has no arguments or the key is missing.
     */
    open fun provideTotalDetails(fragment: AnalysisBioAgeFragment): TotalDetails? {
        return fragment.arguments?.getParcelable(AnalysisBioAgeFragment.EXTRA_TOTAL_DETAILS)
    }

    open fun provideActionsListener(presenter: AnalysisBioAgePresenter): IAnalysisBioAgeActionsListener {
        return presenter
    }

    fun provideAdapter(adapter: AnalysisBioAgeAdapter): IAnalysisBioAgeAdapter {
        return adapter
    }

    /**
     * The fragment itself implements IAnalysisBioAgeNavigation, so it is returned directly.
     */
    open fun provideNavigation(fragment: AnalysisBioAgeFragment): IAnalysisBioAgeNavigation {
        return fragment
    }
}
