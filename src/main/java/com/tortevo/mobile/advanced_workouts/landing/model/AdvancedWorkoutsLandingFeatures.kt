package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.Feature

/** The landing's sections that the brand switches on; each is titled from its feature. */
interface IAdvancedWorkoutsLandingSectionFeature {
    fun title(): String
}

interface IAdvancedWorkoutsQuickStartFeature : IAdvancedWorkoutsLandingSectionFeature

interface IAdvancedWorkoutsMyTemplatesFeature : IAdvancedWorkoutsLandingSectionFeature

interface IAdvancedWorkoutsTrainerTemplatesFeature : IAdvancedWorkoutsLandingSectionFeature

interface IAdvancedWorkoutsQuickActionsFeature : IAdvancedWorkoutsLandingSectionFeature {
    /** The quick actions offered, in order: QUICK_ACTION_XCAPTURE, QUICK_ACTION_MANUAL. */
    fun actions(): List<String>
}

/** A section feature of the advanced workouts group, read from the features repository. */
class AdvancedWorkoutsLandingFeature(private val feature: Feature) : IAdvancedWorkoutsQuickStartFeature,
        IAdvancedWorkoutsMyTemplatesFeature, IAdvancedWorkoutsTrainerTemplatesFeature, IAdvancedWorkoutsQuickActionsFeature {

    override fun title(): String = feature.title

    @Suppress("UNCHECKED_CAST")
    override fun actions(): List<String> = feature.preferences["actions"] as? List<String>
            ?: listOf(QUICK_ACTION_XCAPTURE, QUICK_ACTION_MANUAL)

    companion object {
        const val TYPE_QUICK_START = "advancedWorkoutsQuickStart"
        const val TYPE_MY_TEMPLATES = "advancedWorkoutsMyTemplates"
        const val TYPE_TRAINER_TEMPLATES = "advancedWorkoutsTrainerTemplates"
        const val TYPE_QUICK_ACTIONS = "advancedWorkoutsQuickActions"
        const val QUICK_ACTION_XCAPTURE = "xCapture"
        const val QUICK_ACTION_MANUAL = "manualWorkout"
    }
}
