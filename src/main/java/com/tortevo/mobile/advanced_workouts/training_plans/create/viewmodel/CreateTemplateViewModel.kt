package com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel

/** isSecondFlow: an existing template is being changed. */
data class CreateTemplateViewModel(val templateLabel: String, val isSecondFlow: Boolean, val createTemplateButtonLabel: String)
