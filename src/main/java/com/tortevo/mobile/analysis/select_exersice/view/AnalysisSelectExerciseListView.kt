/*
 * Data-binding view for the exercise list. It puts the recycler view together with the injected
 * adapter, a linear layout manager and a default item animator, and it shows a snackbar when the
 * presenter reports that a new result was added.
 */
package com.tortevo.mobile.analysis.select_exersice.view

import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisSelectExerciseListActivityBinding
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisSelectExerciseListView(val adapter: AnalysisSelectExerciseListAdapter) : DataBindingView<AnalysisSelectExerciseListActivityBinding, Unit, IAnalysisSelectExerciseListActionsListener>(R.layout.analysis_select_exercise_list_activity), IAnalysisSelectExerciseListView {

    private lateinit var listLayoutManager: LinearLayoutManager

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Needs viewContext, so it is created here after the base setup instead of at
        // construction. The lateinit field throws if read before this runs.
        listLayoutManager = LinearLayoutManager(viewContext)

        val recyclerView: RecyclerView = binding.recyclerView
        recyclerView.also {
            it.layoutManager = listLayoutManager
            it.adapter = adapter
            it.itemAnimator = DefaultItemAnimator()
        }
    }

    override fun showNewValueWasAddedMessage(exerciseName: String) {
        // The exercise name fills the string resource's format argument, and the snackbar is
        // anchored to the binding's container.
        SnackbarHelper.showSnackbar(binding.container, getString(R.string.new_S_result_was_added, exerciseName))
    }
}
