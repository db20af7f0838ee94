/*
 * What the templates screen shows besides its rows: the title and whether the empty view is
 * visible.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel

data class TemplatesListViewModel(val title: String, val emptyViewVisible: Boolean)
