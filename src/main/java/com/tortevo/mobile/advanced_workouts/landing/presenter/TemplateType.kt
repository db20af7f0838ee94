package com.tortevo.mobile.advanced_workouts.landing.presenter

import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

/** The template groups of the landing, by the groupType their plans carry. */
enum class TemplateType(val groupType: String, @StringRes val title: Int) {
    MY(TrainingPlanWithExercises.TYPE_OWN, R.string.advanced_workouts_my_templates),
    BRAND(TrainingPlanWithExercises.TYPE_BRAND, R.string.advanced_workouts_brand_templates),
    TRAINER(TrainingPlanWithExercises.TYPE_TRAINER, R.string.advanced_workouts_trainer_templates)
}
