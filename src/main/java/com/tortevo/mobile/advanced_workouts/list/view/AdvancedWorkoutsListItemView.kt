/*
 * Displays one advanced-workouts list row through data binding, using the
 * list_view_item_advanced_workouts layout with a row view model and an actions listener. Each time
 * a row is bound, both exercise tags get their layout params reassigned so they lay out again for
 * the new content.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import androidx.constraintlayout.widget.ConstraintLayout
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsListItemView :
    DataBindingView<ListViewItemAdvancedWorkoutsBinding, AdvancedWorkoutsListItemViewModel, IAdvancedWorkoutsListItemActionsListener>(R.layout.list_view_item_advanced_workouts) {

    override fun displayData(data: AdvancedWorkoutsListItemViewModel?) {
        // The base class handles the new data first, so the tags are re-laid out only after that.
        super.displayData(data)

        // Setting the layout params again makes the tags re-measure for the new data
        binding.exerciseTagHistory.apply {
            // The cast requires the tag's direct parent to be a ConstraintLayout, or a
            // ClassCastException is thrown.
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams)
        }

        binding.exerciseTagLibrary.apply {
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams)
        }
    }
}
