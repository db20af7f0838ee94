/*
 * Carries the template label and integer flow type into the data adapter.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

data class CreateTemplateDataAdapterArgs(
        val templateLabel: String,
        val flowType: Int)
