package com.tortevo.mobile.advanced_workouts.track.view

import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemTrackAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener
import com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** One exercise row of the tracked workout. */
class AdvancedWorkoutsTrackListItemView(private val userCredentials: UserCredentials?) :
        DataBindingView<ListViewItemTrackAdvancedWorkoutsBinding, AdvancedWorkoutsTrackListItemViewModel,
                IAdvancedWorkoutsTrackListItemActionsListener>(R.layout.list_view_item_track_advanced_workouts)
