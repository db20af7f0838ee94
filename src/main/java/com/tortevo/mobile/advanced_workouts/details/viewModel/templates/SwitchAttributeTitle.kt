/*
 * Attribute title holding two state labels and a flag marking the active one.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

data class SwitchAttributeTitle(val state1: String, val state2: String, val isFirstStateActive: Boolean) : ExerciserAttributeTitle()
