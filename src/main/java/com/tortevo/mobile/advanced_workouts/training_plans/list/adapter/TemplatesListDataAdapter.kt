/*
 * Maps Arguments field by field onto TemplatesListViewModel for TrainingPlansListView. isEmpty
 * becomes emptyViewVisible, so an empty template list makes the view show its empty view.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter

class TemplatesListDataAdapter(view: TrainingPlansListView) : Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>(view) {

    data class Arguments(val title: String, val isEmpty: Boolean)

    override fun getViewModel(data: Arguments) = TemplatesListViewModel(data.title, data.isEmpty)
}
