/*
 * Hosts the templates screen: a vertical RecyclerView backed by TrainingPlansListAdapter, plus a
 * title and an empty view set from TemplatesListViewModel.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2

class TrainingPlansListView(private val adapter: TrainingPlansListAdapter) :
    BaseView<ITrainingPlansListActionsListener>(R.layout.activity_training_plans_list), IDataView2<TemplatesListViewModel> {

    /**
     * The adapter is attached once, when the layout is set up; rows then change through the
     * adapter, not through this view.
     */
    override fun initViewComponents(rootView: View) {
        val list = rootView.findViewById<RecyclerView>(R.id.training_plans_list)
        list.layoutManager = LinearLayoutManager(rootView.context)
        list.adapter = adapter
    }

    /**
     * The title is set only when the view context is an Activity; any other context leaves the
     * title untouched.
     */
    override fun displayData(data: TemplatesListViewModel) {
        (viewContext as? Activity)?.title = data.title
        // GONE rather than INVISIBLE, so a hidden empty view takes no layout space.
        rootView.findViewById<View>(R.id.training_plans_empty).visibility = if (data.emptyViewVisible) View.VISIBLE else View.GONE
    }
}
