/*
 * Screen view of the exercise list, inflated from activity_advanced_workouts_list.
 * initViewComponents connects the exercise list, the horizontal category filters and the search
 * box, and sends every edit of the search box to the actions listener. displayData then shows the
 * count text and toggles the empty-state view. No filtering happens here; this view only shows
 * what it is given.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsListView(private val exerciseListAdapter: AdvancedWorkoutsListAdapter,
                               private val filterAdapter: ExerciseListFilterAdapter) :
        BaseView<IAdvancedWorkoutsListActionsListener>(R.layout.activity_advanced_workouts_list), IDataView2<AdvancedWorkoutsListViewModel> {

    /**
     * Runs once the root view exists, and every lookup below assumes these ids are in the layout.
     */
    override fun initViewComponents(rootView: View) {
        rootView.findViewById<RecyclerView>(R.id.exercise_list).apply {
            layoutManager = LinearLayoutManager(rootView.context)
            adapter = exerciseListAdapter
        }
        rootView.findViewById<RecyclerView>(R.id.exercise_filters).apply {
            // The category chips scroll sideways, while the exercise list above uses the default
            // vertical direction.
            layoutManager = LinearLayoutManager(rootView.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = filterAdapter
        }
        rootView.findViewById<EditText>(R.id.exercise_search).addTextChangedListener(object : TextWatcher {
            // Sends the whole text, untrimmed, after every edit, so each keystroke starts a new
            // search.
            override fun afterTextChanged(s: Editable) = actionsListener.onSearch(s.toString())

            // Only the final text matters, so the other two callbacks do nothing.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override fun displayData(data: AdvancedWorkoutsListViewModel) {
        // The count arrives as ready-made text from the view model.
        rootView.findViewById<TextView>(R.id.exercise_list_count).text = data.exerciseCount
        // GONE rather than INVISIBLE, so the empty-state view takes no space when isEmpty is
        // false.
        rootView.findViewById<View>(R.id.exercise_list_empty).visibility = if (data.isEmpty) View.VISIBLE else View.GONE
    }
}
