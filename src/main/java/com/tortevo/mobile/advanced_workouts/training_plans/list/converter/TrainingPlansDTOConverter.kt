/*
 * Builds a TrainingPlanWithExercises from a server TrainingPlanDTO by matching each planned
 * exercise against a supplied exercise library. Each matched exercise is copied with a per-plan
 * unique code and attributes filled with defaults for the user's unit system. Its attribute text
 * is then rendered from those filled attributes.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.model.UserProfileMetrics

/** A template from the server into a plan of library exercises; exercises the library lacks are left out. */
class TrainingPlansDTOConverter(
    private val attributesUseCase: AttributesUseCase,
    private val objectMapper: ObjectMapper,
    private val attributesConverter: ExerciseListUIAttributesConverter,
    private val userProfileMetrics: UserProfileMetrics
) {

    fun convert(dto: TrainingPlanDTO, library: List<AdvancedWorkoutsExercise>): TrainingPlanWithExercises {
        // A planned exercise matches the first library entry with both the same library code and
        // exercise code. The index is the position in the DTO and counts dropped entries, so with
        // three planned exercises where the second has no match, the codes are code_0 and code_2.
        val exercises = dto.exercises.mapIndexedNotNull { index, planned ->
            library.firstOrNull { it.libraryCode == planned.libraryCode && it.code == planned.exerciseCode }?.let {
                val exercise = it.copy(uniqueCode = dto.code + "_" + index,
                        attributes = attributesUseCase.withDefaults(it.attributes, userProfileMetrics.isMetricSystem))
                exercise.copy(attributesText = attributesConverter.convert(exercise))
            }
        }
        // Only plans of group type TYPE_OWN are marked editable and deletable; every other group
        // type is neither.
        return TrainingPlan(code = dto.code, version = dto.version, label = dto.label, updatedAt = dto.updatedAt,
                groupType = dto.groupType, editable = dto.groupType == TrainingPlanWithExercises.TYPE_OWN,
                deletable = dto.groupType == TrainingPlanWithExercises.TYPE_OWN, imageUrl = dto.imageUrl)
                .toTrainingPlanWithExercises(exercises)
    }
}
