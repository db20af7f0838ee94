/*
 * Turns a list of muscle-pair imbalance results into a flat list of rows and renders each row.
 * transformData groups the items by body region, then emits a header followed by that group's
 * items for UPPER, CORE and LOWER, in that order, and ends with one footer. Each subadapter
 * matches rows by their runtime type. For a muscle-pair row, calculateImbalanceState places the
 * pair's position against its optimal range, and that one state drives the status text, color,
 * description, bar type and the gender-specific muscle drawables.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.annimon.stream.function.BiFunction
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.extensions.isMale
import com.tortevo.mobile.analysis.muscle_imbalance.ImbalanceState
import com.tortevo.mobile.analysis.muscle_imbalance.ImbalanceState.BALANCED
import com.tortevo.mobile.analysis.muscle_imbalance.ImbalanceState.IMBALANCED_FIRST_MUSCLE
import com.tortevo.mobile.analysis.muscle_imbalance.ImbalanceState.IMBALANCED_SECOND_MUSCLE
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * context supplies strings, colors and drawable lookup; userProfileRepo is used only to choose the
 * male_ or female_ drawable prefix.
 */
@ScreenScope
class AnalysisMuscleImbalanceListAdapter(
        private val context: Context,
        private val userProfileRepo: IUserProfileModularizedRepository) : MVPTransformAdapter<List<AnalysisMuscleImbalance>>() {

    companion object {
        /**
         * Appended to drawable names, giving names like male_<lowercased label>_balanced.
         */
        const val BALANCED_SUFFIX = "_balanced"
        const val IMBALANCED_SUFFIX = "_imbalanced"
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {

        val groupHeaderSubadapter: Subadapter<AnalysisHeaderItem, AnalysisHeaderViewModel, HeaderViewHolder, Any> =
                Subadapter.create({ it is AnalysisHeaderItem },
                        Transformator.Functional(
                                { HeaderViewHolder.create(it) },
                                { domain, _ -> AnalysisHeaderViewModel(domain.title ?: "") },
                                {}))

        val groupMusclesDetailsSubadapter: Subadapter<AnalysisMuscleImbalance, AnalysisGroupMusclesDetailsItemViewModel,
                AnalysisGroupMusclesDetailsViewHolder, Any> = Subadapter.create(
                { it is AnalysisMuscleImbalance },
                Transformator.Functional<AnalysisMuscleImbalance, AnalysisGroupMusclesDetailsItemViewModel,
                        AnalysisGroupMusclesDetailsViewHolder>(
                        { AnalysisGroupMusclesDetailsViewHolder.create(it) },
                        object : BiFunction<AnalysisMuscleImbalance, Int, AnalysisGroupMusclesDetailsItemViewModel> {
                            override fun apply(domain: AnalysisMuscleImbalance, position: Int):
                                    AnalysisGroupMusclesDetailsItemViewModel {
                                // The state is worked out once per row and shared by every derived
                                // field, so they always agree.
                                val imbalanceState = calculateImbalanceState(domain)
                                return AnalysisGroupMusclesDetailsItemViewModel(
                                        status = getBalanceStatus(imbalanceState),
                                        statusTextColor = getStatusTextColor(imbalanceState),
                                        description = getBalanceDescription(domain, imbalanceState),
                                        firstMuscleLabel = domain.agonistMuscleLabel,
                                        secondMuscleLabel = domain.antagonistMuscleLabel,
                                        firstMuscleIconRes = getMuscleIconRes(domain.agonistMuscle, true, imbalanceState),
                                        secondMuscleIconRes = getMuscleIconRes(domain.antagonistMuscle, false, imbalanceState),
                                        imbalanceBarType = getImbalanceBarType(imbalanceState)
                                )
                            }
                        },
                        {}
                ))

        val footerSubadapter: Subadapter<AnalysisFooterItem, AnalysisFooterViewModel, AnalysisFooterViewHolder, Any> =
                Subadapter.create({ it is AnalysisFooterItem },
                        Transformator.Functional(
                                { AnalysisFooterViewHolder.create(it) },
                                { _, _ -> AnalysisFooterViewModel() },
                                {}))


        return listOf(groupMusclesDetailsSubadapter, groupHeaderSubadapter, footerSubadapter)
    }

    /**
     * Example with start 3 and end 6: position 4 gives BALANCED, position 2 gives
     * IMBALANCED_FIRST_MUSCLE, and position 7 gives IMBALANCED_SECOND_MUSCLE. Position 3 lies in
     * both ranges, but the optimal range is checked first, so it is BALANCED. Negative positions
     * also fall to IMBALANCED_SECOND_MUSCLE.
     */
    private fun calculateImbalanceState(item: AnalysisMuscleImbalance): ImbalanceState {
        val optimalRange = IntRange(item.optimalRangeStartPosition, item.optimalRangeEndPosition)
        val firstImbalancedMuscleRange = IntRange(0, item.optimalRangeStartPosition)

        return when {
            optimalRange.contains(item.position) -> BALANCED
            firstImbalancedMuscleRange.contains(item.position) -> IMBALANCED_FIRST_MUSCLE
            else -> IMBALANCED_SECOND_MUSCLE
        }
    }

    private fun getImbalanceBarType(imbalanceState: ImbalanceState) = when (imbalanceState) {
        // Numeric codes go into the view model's imbalanceBarType: 0 for balanced, 1 when the
        // first muscle is imbalanced, 2 when the second is.
        BALANCED -> 0
        IMBALANCED_FIRST_MUSCLE -> 1
        IMBALANCED_SECOND_MUSCLE -> 2
    }

    private fun getStatusTextColor(imbalanceState: ImbalanceState) = when (imbalanceState) {
        BALANCED -> ContextCompat.getColor(context, R.color.analysis_green)
        else -> ContextCompat.getColor(context, R.color.analysis_orange_dark)
    }

    private fun getBalanceStatus(imbalanceState: ImbalanceState) = when (imbalanceState) {
        BALANCED -> context.getString(R.string.balanced)
        else -> context.getString(R.string.imbalanced)
    }

    /**
     * Names the muscle on the imbalanced side, lowercased, in the shared format string; a null
     * label for that side throws.
     */
    private fun getBalanceDescription(item: AnalysisMuscleImbalance, imbalanceState: ImbalanceState) = when (imbalanceState) {
        BALANCED -> context.getString(R.string.balanced_muscles_text)
        IMBALANCED_FIRST_MUSCLE ->
            context.getString(R.string.focus_more_on_your_S,
                    item.agonistMuscleLabel!!.toLowerCase())
        IMBALANCED_SECOND_MUSCLE ->
            context.getString(R.string.focus_more_on_your_S,
                    item.antagonistMuscleLabel!!.toLowerCase())
    }

    /**
     * Only the imbalanced muscle gets the _imbalanced suffix. For example, under
     * IMBALANCED_FIRST_MUSCLE the first icon uses _imbalanced and the second uses _balanced. A
     * null muscle label throws here.
     */
    private fun getMuscleIconRes(muscleLable: String?, isFirstMuscle: Boolean, imbalanceState: ImbalanceState): Drawable? {
        val genderPrefix = if (isMale(userProfileRepo)) "male_" else "female_"
        val suffix = when (imbalanceState) {
            BALANCED -> BALANCED_SUFFIX
            IMBALANCED_FIRST_MUSCLE -> if (isFirstMuscle) IMBALANCED_SUFFIX else BALANCED_SUFFIX
            IMBALANCED_SECOND_MUSCLE -> if (isFirstMuscle) BALANCED_SUFFIX else IMBALANCED_SUFFIX
        }

        val resources = context.resources
        val muscleRes = resources.getIdentifier(genderPrefix + muscleLable!!.toLowerCase() + suffix,
                "drawable", context.packageName)

        // getIdentifier returns 0 when no drawable has the built name, so a missing image falls
        // back to a transparent drawable.
        return if (muscleRes != 0)
            ContextCompat.getDrawable(context, muscleRes)
        else
            ContextCompat.getDrawable(context, R.drawable.bg_transparent)
    }

    override fun transformData(domainData: List<AnalysisMuscleImbalance>): List<Any> {
        return getResultDataList(getMuscleBodyRegionsMap(domainData))
    }

    /**
     * Only the keys UPPER, CORE and LOWER are read, so items in any other region are left out. A
     * region with no items gets no header. The footer is always appended, so empty input gives a
     * list holding only the footer.
     */
    private fun getResultDataList(musclesBodyRegionsMap: HashMap<String, ArrayList<AnalysisMuscleImbalance>>): List<Any> {
        val resultList: ArrayList<Any> = ArrayList()
        val titlesMap: HashMap<String, String> = getBodyRegionTitlesMap()

        var list = musclesBodyRegionsMap["UPPER"]
        if (!list.isNullOrEmpty()) {
            resultList.add(AnalysisHeaderItem(titlesMap["UPPER"] ?: ""))
            resultList.addAll(list)
        }
        list = musclesBodyRegionsMap["CORE"]
        if (!list.isNullOrEmpty()) {
            resultList.add(AnalysisHeaderItem(titlesMap["CORE"] ?: ""))
            resultList.addAll(list)
        }
        list = musclesBodyRegionsMap["LOWER"]
        if (!list.isNullOrEmpty()) {
            resultList.add(AnalysisHeaderItem(titlesMap["LOWER"] ?: ""))
            resultList.addAll(list)
        }
        resultList.add(AnalysisFooterItem())
        return resultList
    }

    /**
     * Groups items by bodyRegion, keeping input order within each group.
     */
    private fun getMuscleBodyRegionsMap(domainData: List<AnalysisMuscleImbalance>):
            HashMap<String, ArrayList<AnalysisMuscleImbalance>> {
        val bodyRegionMuscles = hashMapOf<String, ArrayList<AnalysisMuscleImbalance>>()

        for (i in 0 until domainData.count()) {
            val list = bodyRegionMuscles[domainData[i].bodyRegion] ?: ArrayList()
            list.add(domainData[i])
            bodyRegionMuscles[domainData[i].bodyRegion] = list
        }

        return bodyRegionMuscles
    }

    /**
     * Header titles for the three region keys that getResultDataList reads.
     */
    private fun getBodyRegionTitlesMap(): HashMap<String, String> = hashMapOf(
            "UPPER" to context.getString(R.string.upper_body),
            "CORE" to context.getString(R.string.core),
            "LOWER" to context.getString(R.string.lower_body)
    )
}
