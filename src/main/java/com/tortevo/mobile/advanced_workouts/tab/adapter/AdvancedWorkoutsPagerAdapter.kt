/*
 * Supplies the two pages of a tabbed workouts screen: position 0 builds a landing fragment, and
 * any other position builds a history list fragment that receives the pending-offline flag from
 * Arguments. Each getItem call first reports the position to the presenter so it can be tracked,
 * and then the fragment is built. Page titles come from a string-resource array, shown in upper
 * case.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabPresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsPagerAdapter constructor(val context: Context,
                                               val actionListener: IAdvancedWorkoutsTabPresenter,
                                               val fm: FragmentManager,
                                               val arguments: Arguments) :
        FragmentStatePagerAdapter(fm) {
    /**
     * The order here must match POSITION_LANDING and POSITION_HISTORY, and the array size sets the
     * page count.
     */
    private val tabTitle = intArrayOf(R.string.workouts, R.string.history)

    override fun getCount() = tabTitle.size

    override fun getItem(position: Int): Fragment {
        // This runs whenever the pager instantiates a page, so it happens before the fragment
        // exists.
        actionListener.trackTabSelected(position)
        return if (position == POSITION_LANDING) {
            AdvancedWorkoutsLandingFragment.createInstance()
        } else {
            // Every position other than 0 ends up here, including positions outside the two tabs.
            AdvancedWorkoutsHistoryListFragment.newInstance(arguments.pendingOfflineExercise)
        }
    }

    override fun getPageTitle(position: Int): CharSequence? =
            if (position < tabTitle.size && position >= 0) {
                context.getString(tabTitle[position]).toUpperCase()
            } else {
                ""
            }

    data class Arguments(val pendingOfflineExercise: Boolean)

    companion object {
        const val POSITION_LANDING = 0
        const val POSITION_HISTORY = 1
    }
}
