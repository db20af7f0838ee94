/*
 * Carries the group type that filters templates and the title shown on the screen.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter

data class TrainingPlansListPresenterArgs(val groupType: String, val title: String)
