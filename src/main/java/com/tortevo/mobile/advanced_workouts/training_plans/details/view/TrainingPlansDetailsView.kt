/*
 * Drives a training plan details screen: it sets up the exercise list, the collapsing toolbar and
 * its menu once, then refreshes the title and menu item visibility whenever data arrives. User
 * actions from the up arrow, the edit and delete menu items and the delete dialog are passed to
 * actionsListener without any decision made here. initViewComponents has to run before
 * displayData, because displayData looks up menu items that exist only after inflateMenu. Short
 * notices go through the injected toaster.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view

import android.graphics.Color
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.appbar.AppBarLayout
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansDetailsBinding
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TrainingPlansDetailsView
constructor(
    val adapter: TrainingPlansDetailsListAdapter,
    val toaster: IToaster
) : DataBindingView<ActivityTrainingPlansDetailsBinding, TrainingPlanDetailsViewModel, ITrainingPlansDetailsActionsListener>(R.layout.activity_training_plans_details),
    ITrainingPlansDetailsView {

    // Runs the base setup first, then wires the list, the toolbar colors and the menu that
    // displayData later reads.
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            with(recyclerView) {
                // Inside with(recyclerView), a bare adapter would mean the RecyclerView's own
                // property, so the constructor adapter is named through the qualified this.
                setAdapter(this@TrainingPlansDetailsView.adapter)
                layoutManager = LinearLayoutManager(viewContext)
                itemAnimator = DefaultItemAnimator()
                // getDimension returns pixels as a float and toInt truncates it, so a height of
                // 1.5 px becomes a 1 px divider.
                addItemDecoration(
                    DividerItemDecoration(
                        ContextCompat.getColor(viewContext, R.color.gray1),
                        viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()
                    )
                )
            }

            // Tint the up arrow white while expanded and with the branding color once collapsed
            appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBar, verticalOffset ->
                val isCollapsed = Math.abs(verticalOffset) >= appBar.totalScrollRange
                val color = if (isCollapsed) BrandingColorFactory.getActionbarTextDynamicColor(viewContext) else Color.WHITE
                // The safe call skips tinting when the toolbar has no navigation icon.
                toolbar.navigationIcon?.setTint(color)
            })

            // The title colors match the icon tint: white while expanded and the branding color
            // once collapsed.
            collapsingToolbarLayout.let {
                it.setExpandedTitleColor(Color.WHITE)
                it.setCollapsedTitleTextColor(BrandingColorFactory.getActionbarTextDynamicColor(viewContext))
            }

            toolbar.let {
                // mutate() gives this toolbar its own drawable state, so the tint from the offset
                // listener does not change other uses of up_arrow.
                it.navigationIcon = it.context.getDrawable(R.drawable.up_arrow)?.mutate()
                it.setNavigationOnClickListener { actionsListener.onCloseClicked() }
                it.inflateMenu(R.menu.template_details_menu)
                // Returning true marks the click as handled, and unknown ids return false so that
                // they are passed on.
                it.setOnMenuItemClickListener { item ->
                    when (item.itemId) {
                        R.id.delete_template -> {
                            actionsListener.onDeleteTrainingPlan()
                            true
                        }
                        R.id.edit_template -> {
                            actionsListener.onEditTemplate()
                            true
                        }
                        else -> false
                    }
                }
            }
        }
    }

    // Runs for each new data set, and shows the edit and delete items only when their flags allow
    // it.
    override fun displayData(data: TrainingPlanDetailsViewModel) {
        super.displayData(data)
        with(binding) {
            collapsingToolbarLayout.title = data.trainingPlanLabel
            toolbar.menu.let {
                it.findItem(R.id.edit_template).isVisible = data.isEditable
                it.findItem(R.id.delete_template).isVisible = data.isDeletable
            }
        }
    }

    // Because setCancelable(false) is set, back and outside taps do not dismiss the dialog. Cancel
    // simply closes it, and only Delete calls onDeleteTrainingPlanConfirmed.
    override fun showDeleteTrainingPlanConfirmationMessage(trainingPlanCode: String) {
        AlertDialogHelper
            .create(viewContext,
                R.string.delete_workout_question,
                R.string.this_action_cant_be_undone)
            .setNegativeButton(R.string.button_cancel, null)
            .setPositiveButton(R.string.delete) { _, _ -> actionsListener.onDeleteTrainingPlanConfirmed() }
            .apply { setCancelable(false) }
            .show()
    }

    override fun showTemplateSavedMessage() {
        toaster.show(R.string.new_workout_created_message)
    }

    // This is the only notice that passes Toast.LENGTH_LONG; the others use the toaster's default
    // duration.
    override fun showTemplateSubmitAddedToQueue() {
        toaster.show(
            R.string.submit_workout_offline_message,
            Toast.LENGTH_LONG
        )
    }

    override fun showTemplateUpdatedMessage() {
        toaster.show(R.string.workout_updated_message)
    }

    override fun showTemplateDeletedMessage() {
        toaster.show(R.string.workout_deleted_message)
    }
}
