/*
 * Hosts summary child fragments for one monthly or yearly tab, built from the parcelable arguments
 * kept in its own Bundle. When the presenter calls createGraphFragments with summary details, the
 * fragment reads those arguments and decides whether to make one child or three. It then adds each
 * child to the monthly or yearly container under a per-index tag, and any child already under that
 * tag is replaced. New values and conducted tests reported to this fragment are passed on to the
 * presenter, and goToAgeGraph opens the details activity. Build the fragment with newInstance;
 * without its arguments createGraphFragments adds nothing.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment

import android.os.Bundle

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.analysis.overview.model.AgeType
import com.tortevo.mobile.analysis.overview.model.BodyCompositionType
import com.tortevo.mobile.analysis.overview.model.CardioType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class AnalysisHistoricalTabFragment : BaseFragment2<AnalysisHistoricalTabView, AnalysisHistoricalTabPresenter>(),
    IAnalysisHistoricalTabNavigation, IAnalysisAddNewValueListener {

    /**
     * Must run before the base class uses the presenter or view, since Dagger fills them here.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun createGraphFragments(summaryDetails: AnalysisSummaryDetails) {
        // Without tab arguments no children are created at all.
        val closestDetailsFragmentArguments = getFragmentArguments() ?: return

        val fragmentManager = childFragmentManager
        // Three children only when a body-composition or cardio page asks for ALL types, e.g.
        // CARDIO with CardioType.ALL gives 3, otherwise 1.
        val tabCount = if (isMetabolicOrCardioAllTypes()) TAB_QUANTITY_THREE else TAB_QUANTITY_ONE
        val isMonthlyTabSelected: Boolean =
            closestDetailsFragmentArguments.tabPosition == MONTHLY_TAB_POSITION

        // The index starts at 1, so it serves both as the tag suffix and as the enum index below,
        // and index 0 is never picked.
        for (i in 1..tabCount) {
            // For i = 2 this gives "MONTHLY_TAG_2" on the monthly tab and "YEARLY_TAG2" on the
            // yearly tab.
            val tag = when (isMonthlyTabSelected) {
                true -> MONTHLY_TAG + i
                false -> YEARLY_TAG + i
            }
            // Copies the tab's details argument, swapping in the per-child body-composition and
            // cardio types, and pairs it with the new summary and this tab's position.
            val detailsFragmentArguments = AnalysisDetailsFragmentArguments(
                AnalysisDetailsArgument(
                    closestDetailsFragmentArguments.detailsArgument.pageType,
                    getMetabolicType(closestDetailsFragmentArguments.detailsArgument.bodyCompositionType, i),
                    getCardioType(closestDetailsFragmentArguments.detailsArgument.cardioType, i),
                    closestDetailsFragmentArguments.detailsArgument.ageType,
                    closestDetailsFragmentArguments.detailsArgument.analysisExercise
                ),
                summaryDetails, if(isMonthlyTabSelected) MONTHLY_TAB_POSITION else YEARLY_TAB_POSITION
            )
            // The tag lookup tells whether a child from an earlier call is still attached.
            val fragment = fragmentManager.findFragmentByTag(tag)
            if (fragment == null) {
                fragmentManager.beginTransaction()
                    .add(
                        if (isMonthlyTabSelected)
                            R.id.monthly_container else R.id.yearly_container,
                        AnalysisSummaryFragment.newInstance(detailsFragmentArguments), tag
                    )
                    .commit()
            } else {
                // The old child is removed and a new instance added, so that it is built with the
                // latest summary details rather than its stale arguments.
                fragmentManager.beginTransaction()
                    .remove(fragment)
                    .commit()

                fragmentManager.beginTransaction()
                    .add(
                        if (isMonthlyTabSelected)
                            R.id.monthly_container else R.id.yearly_container,
                        AnalysisSummaryFragment.newInstance(detailsFragmentArguments), tag
                    )
                    .commit()
            }
        }
    }

    /**
     * Called when a new value is added; the presenter handles it.
     */
    override fun onNewValueAdded(newValue: AnalysisNewValue) {
        presenter.onNewValueAdded(newValue)
    }

    /**
     * Called when a new test is conducted; the presenter handles it.
     */
    override fun onNewTestConducted(exercise: AnalysisExercise) {
        presenter.onNewTestConducted(exercise)
    }

    /**
     * With ALL, the child's type is the enum entry at fragmentOrder. The order must stay below
     * BodyCompositionType.values().size, or the array access throws. Any other value, including
     * null, passes through unchanged.
     */
    private fun getMetabolicType(
        metabolicType: BodyCompositionType?,
        fragmentOrder: Int
    ): BodyCompositionType? =
        if (metabolicType == BodyCompositionType.ALL) BodyCompositionType.values()[fragmentOrder] else metabolicType

    /**
     * Same rule as getMetabolicType, applied to CardioType for the cardio children.
     */
    private fun getCardioType(
        cardioType: CardioType?,
        fragmentOrder: Int
    ): CardioType? =
        if (cardioType == CardioType.ALL) CardioType.values()[fragmentOrder] else cardioType

    /**
     * Missing arguments make both checks false, which gives a single child.
     */
    private fun isMetabolicOrCardioAllTypes(): Boolean {
        val fragmentArguments = getFragmentArguments()?.detailsArgument
        val isMetabolicTypeAll = fragmentArguments?.pageType == OverviewPageType.BODY_COMPOSITION
                && fragmentArguments.bodyCompositionType == BodyCompositionType.ALL
        val isCardioTypeAll = fragmentArguments?.pageType == OverviewPageType.CARDIO
                && fragmentArguments.cardioType == CardioType.ALL
        return isMetabolicTypeAll || isCardioTypeAll
    }

    /**
     * Returns null when the fragment has no arguments bundle or no entry under the key.
     */
    private fun getFragmentArguments(): AnalysisTabFragmentArgs? =
        arguments?.getParcelable<AnalysisTabFragmentArgs>(EXTRA_CONTAINER_ARGUMENTS)

    /**
     * Opens the details screen as a bio-age page for the given age type, with body composition ALL
     * and no cardio type or exercise.
     */
    override fun goToAgeGraph(ageType: AgeType) {
        startActivity(AnalysisDetailsActivity.createIntent(requireContext(),
                AnalysisDetailsArgument(
                        OverviewPageType.BIO_AGE,
                        BodyCompositionType.ALL,
                        null,
                        ageType,
                        null
                ))
        )
    }

    /**
     * The tags and tab positions below must match between createGraphFragments and whoever builds
     * the tab arguments, with monthly as position 0 and yearly as 1.
     */
    companion object {
        val EXTRA_CONTAINER_ARGUMENTS = "EXTRA_CONTAINER_ARGUMENTS"
        val MONTHLY_TAG = "MONTHLY_TAG_"
        val YEARLY_TAG = "YEARLY_TAG"
        val MONTHLY_TAB_POSITION = 0
        val YEARLY_TAB_POSITION = 1
        val TAB_QUANTITY_ONE = 1
        val TAB_QUANTITY_THREE = 3

        /**
         * Stores the tab arguments under EXTRA_CONTAINER_ARGUMENTS, where both
         * getFragmentArguments and the Dagger module read them.
         */
        fun newInstance(tabFragmentArgs: AnalysisTabFragmentArgs) =
            AnalysisHistoricalTabFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_CONTAINER_ARGUMENTS, tabFragmentArgs)
                }
            }
    }
}
