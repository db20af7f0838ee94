/*
 * Everything the track list adapter is given to show: the exercises, plus flags for editing,
 * guides, time between sets and the workout handle.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsTrackListAdapterArguments(
        val exercises: List<AdvancedWorkoutsExercise>,
        val isEditable: Boolean,
        val showGuides: Boolean,
        val showTimeBetweenSets: Boolean,
        val showWorkoutHandle: Boolean)
