/*
 * Builds the template editor: a name field whose every edit goes to the listener, a reorderable
 * and swipeable exercise list backed by the track list adapter, and buttons to add exercises and
 * to save. displayData fills the name and the save button's text from the view model. The other
 * methods show or clear the name error, toast whether saving or updating went online or was queued
 * offline, and show or hide adding exercises.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The template's name, its exercises (dragged to order, swiped away) and the save button. */
@ScreenScope
class CreateTemplateView(private val exerciseListAdapter: AdvancedWorkoutsTrackListAdapter,
                         private val toaster: Toaster,
                         private val swipeDragItemHelperCallback: SwipeDragItemHelperCallback) :
        BaseView<ICreateTemplateActionListener>(R.layout.activity_create_template), ICreateTemplateView, IDataView2<CreateTemplateViewModel> {

    /**
     * Looked up on each use instead of stored, so it always reads the field from the current
     * rootView.
     */
    private val label get() = rootView.findViewById<EditText>(R.id.template_label)

    override fun initViewComponents(rootView: View) {
        val list = rootView.findViewById<RecyclerView>(R.id.template_exercises)
        list.layoutManager = LinearLayoutManager(rootView.context)
        list.adapter = exerciseListAdapter
        ItemTouchHelper(swipeDragItemHelperCallback).attachToRecyclerView(list)
        rootView.findViewById<View>(R.id.template_add_exercises).setOnClickListener { actionsListener.onAddExercises() }
        rootView.findViewById<View>(R.id.template_save).setOnClickListener { actionsListener.onCreateTemplate() }
        rootView.findViewById<EditText>(R.id.template_label).addTextChangedListener(object : TextWatcher {
            // Each edit sends the whole text, not the change, so the listener always holds the
            // full name.
            override fun afterTextChanged(s: Editable) = actionsListener.onLabelChanged(s.toString())

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override fun displayData(data: CreateTemplateViewModel) {
        // Set only when different, because setText fires the watcher again and moves the cursor.
        // Example: the field reads Legs and data says Legs, so nothing is set and no extra
        // onLabelChanged call follows.
        if (label.text.toString() != data.templateLabel) label.setText(data.templateLabel)
        rootView.findViewById<Button>(R.id.template_save).text = data.createTemplateButtonLabel
    }

    override fun showIncorrectLabelError() {
        // The error shows on the name field itself; hideIncorrectLabelError clears it by setting
        // it to null.
        label.error = getString(R.string.advanced_workouts_template_label_error)
    }

    override fun hideIncorrectLabelError() {
        label.error = null
    }

    override fun showTemplateCreatedOnlineMessage() = toaster.show(R.string.advanced_workouts_template_created)

    override fun showTemplateCreationAddedToOfflineQueue() = toaster.show(R.string.advanced_workouts_template_create_queued)

    override fun showTemplateUpdatedOnlineMessage() = toaster.show(R.string.advanced_workouts_template_updated)

    override fun showTemplateUpdateAddedToOfflineQueue() = toaster.show(R.string.advanced_workouts_template_update_queued)

    override fun changeAddExercisesButtonVisibility(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden button takes no space in the layout.
        rootView.findViewById<View>(R.id.template_add_exercises).visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
