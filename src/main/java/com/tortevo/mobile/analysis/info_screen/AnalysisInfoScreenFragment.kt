package com.tortevo.mobile.analysis.info_screen

import android.os.Bundle
import com.tortevo.mobile.analysis.info_screen.presenter.AnalysisInfoScreenPresenter
import com.tortevo.mobile.analysis.info_screen.view.AnalysisInfoScreenView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

/**
 * Explains one bio age (total, cardio, muscles or metabolic): what it is, how it is worked out,
 * benchmarks and recommendations.
 */
class AnalysisInfoScreenFragment : BaseBottomSheetFragment<AnalysisInfoScreenView, AnalysisInfoScreenPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        const val EXTRA_INFO_SCREEN_ARGS = "EXTRA_INFO_SCREEN_ARGS"

        fun newInstance(args: AnalysisInfoScreenArgs) = AnalysisInfoScreenFragment().apply {
            arguments = Bundle().apply { putParcelable(EXTRA_INFO_SCREEN_ARGS, args) }
        }
    }
}
