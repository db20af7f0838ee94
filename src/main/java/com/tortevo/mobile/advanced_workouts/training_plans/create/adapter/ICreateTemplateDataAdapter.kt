/*
 * Takes CreateTemplateDataAdapterArgs through setData for the adapter to show.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

interface ICreateTemplateDataAdapter {
    fun setData(data: CreateTemplateDataAdapterArgs)
}
