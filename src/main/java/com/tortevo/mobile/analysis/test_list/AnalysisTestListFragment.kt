/*
 * Fragment for the strength test list that injects itself through dagger.android support injection
 * and handles its own navigation. Selecting a tested exercise opens AnalysisDetailsActivity on the
 * muscles page for that exercise. Starting a new test opens the exercise picker with no body
 * region.
 */
package com.tortevo.mobile.analysis.test_list

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/**
 * The strength tab of muscle health: the latest test on each exercise.
 */
class AnalysisTestListFragment : BaseFragment2<AnalysisTestListView, AnalysisTestListPresenter>(), IAnalysisTestListNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToDetailsScreen(exercise: AnalysisExercise) {
        // The argument pairs the MUSCLES page with this exercise, and its other fields keep their
        // defaults.
        startActivity(AnalysisDetailsActivity.createIntent(requireContext(),
            AnalysisDetailsArgument(OverviewPageType.MUSCLES, analysisExercise = exercise)))
    }

    override fun goToConductNewTest() {
        // Passing null stores no region, so the picker's provideExtraParams yields null.
        startActivity(AnalysisSelectExerciseListActivity.createIntent(requireContext(), null))
    }

    companion object {
        fun newInstance() = AnalysisTestListFragment()
    }
}
