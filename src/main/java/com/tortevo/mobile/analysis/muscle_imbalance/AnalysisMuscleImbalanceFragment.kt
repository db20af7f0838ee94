/*
 * Fragment for the muscle-imbalance screen that gets its view and presenter through Dagger Android
 * injection. It also serves as the screen's navigation, starting the exercise-selection activity
 * when a new test is requested.
 */
package com.tortevo.mobile.analysis.muscle_imbalance

import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.test_list.AnalysisTestListArgs
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class AnalysisMuscleImbalanceFragment : BaseFragment2<AnalysisMuscleImbalanceView, AnalysisMuscleImbalancePresenter>(),
        IAnalysisMuscleImbalanceNavigation {

    companion object {
        fun newInstance() = AnalysisMuscleImbalanceFragment()
    }

    override fun goToTestList(testListArgs: AnalysisTestListArgs) {

    }

    override fun goToConductNewTest(bodyRegion: String?) {
        // bodyRegion may be null and is passed on to the intent factory unchanged.
        val intent = AnalysisSelectExerciseListActivity.createIntent(requireContext(), bodyRegion)
        startActivity(intent)
    }

    /**
     * AndroidSupportInjection.inject needs a Dagger injector registered for this fragment type, or
     * it throws.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }


}
