/*
 * Fragment for the bio-age screen. It receives an optional TotalDetails through its arguments
 * bundle, injects its view and presenter with Dagger, and serves as its own navigation interface.
 */
package com.tortevo.mobile.analysis.bio_age

import android.os.Bundle
import com.tortevo.mobile.analysis.bio_age.navigation.IAnalysisBioAgeNavigation
import com.tortevo.mobile.analysis.bio_age.presenter.AnalysisBioAgePresenter
import com.tortevo.mobile.analysis.bio_age.view.AnalysisBioAgeView
import com.tortevo.mobile.analysis.client.dto.TotalDetails
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class AnalysisBioAgeFragment :
    BaseFragment2<AnalysisBioAgeView, AnalysisBioAgePresenter>(),
    IAnalysisBioAgeNavigation {

    private var totalDetails: TotalDetails? = null

    companion object {
        const val EXTRA_TOTAL_DETAILS = "EXTRA_TOTAL_DETAILS"

        /**
         * Use this factory rather than the constructor so the details are kept in the arguments
         * bundle when the fragment is recreated. A null value is stored as it is.
         */
        fun newInstance(totalDetails: TotalDetails?) = AnalysisBioAgeFragment().apply {
            arguments = Bundle().apply {
                putParcelable(EXTRA_TOTAL_DETAILS, totalDetails)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If there are no arguments, totalDetails stays null.
        arguments?.apply {
            totalDetails = getParcelable(EXTRA_TOTAL_DETAILS)
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
