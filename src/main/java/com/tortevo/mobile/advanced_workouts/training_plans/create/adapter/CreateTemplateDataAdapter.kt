/*
 * Builds the create-template screen's view model from a label and an integer flow type. The flow
 * type becomes a second-flow flag and a localized button label, which is read from the injected
 * context's string resources.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CreateTemplateDataAdapter(view: CreateTemplateView, private val context: Context) : Adapter<CreateTemplateDataAdapterArgs, CreateTemplateViewModel>(view), ICreateTemplateDataAdapter {

    override fun getViewModel(args: CreateTemplateDataAdapterArgs): CreateTemplateViewModel {
        val templateLabel = args.templateLabel
        // Only flow type 1 counts as the second flow. For example, flowType 2 gives false here but
        // still gets the save label below.
        val isSecondFlow = args.flowType == 1
        val createTemplateButtonLabel = getCreateTemplateButtonLabel(args.flowType)
        return CreateTemplateViewModel(templateLabel, isSecondFlow, createTemplateButtonLabel)
    }

    // flow type 0 creates a new workout, any other flow type saves one
    private fun getCreateTemplateButtonLabel(flowType: Int) =
            if (flowType == 0) context.getString(R.string.create_workout) else context.getString(R.string.save_workout)
}
