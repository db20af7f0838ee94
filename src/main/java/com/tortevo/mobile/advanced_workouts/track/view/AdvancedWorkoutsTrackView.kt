/*
 * Lays out the tracking screen: a vertical list backed by the injected adapter, with the swipe and
 * drag callback attached for touch gestures, and add and finish buttons that pass their clicks to
 * the actions listener. showProgress writes the progress text and enables or disables finishing.
 * showNothingDone shows a short toast.
 */
package com.tortevo.mobile.advanced_workouts.track.view

import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The workout being done: its exercises, how many are done, adding more and finishing. */
@ScreenScope
class AdvancedWorkoutsTrackView(private val adapter: AdvancedWorkoutsTrackListAdapter,
                                private val swipeDragItemHelperCallback: SwipeDragItemHelperCallback) :
        BaseView<IAdvancedWorkoutsTrackActionsListener>(R.layout.activity_advanced_workouts_track) {

    override fun initViewComponents(rootView: View) {
        val list = rootView.findViewById<RecyclerView>(R.id.track_list)
        list.layoutManager = LinearLayoutManager(viewContext)
        list.adapter = adapter
        // The touch helper passes swipes and drags on rows to the callback, which works on the
        // list's items.
        ItemTouchHelper(swipeDragItemHelperCallback).attachToRecyclerView(list)
        rootView.findViewById<View>(R.id.track_add_exercises).setOnClickListener { actionsListener.onAddExercisesClicked() }
        rootView.findViewById<View>(R.id.track_finish).setOnClickListener { actionsListener.onFinishClicked() }
    }

    fun showProgress(progress: String, canFinish: Boolean) {
        rootView.findViewById<TextView>(R.id.track_progress).text = progress
        // With canFinish false the finish button is disabled, so its click listener does not fire
        // and onFinishClicked is not reached from it.
        rootView.findViewById<View>(R.id.track_finish).isEnabled = canFinish
    }

    fun showNothingDone() {
        Toast.makeText(viewContext, R.string.advanced_workouts_nothing_done, Toast.LENGTH_SHORT).show()
    }
}
