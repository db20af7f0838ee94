/*
 * Turns exercises into database rows. Each exercise's attributes are first run through
 * withDefaults, which is given the user's metric-system flag. The filled attributes are then
 * stored both as a JSON string and as the one-line summary text, so both columns describe the same
 * values.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics

/** Library and planned exercises into rows of workout_exercises, empty values set to the template defaults. */
class AdvancedWorkoutsDatabaseConverter(
    private val userProfileMetrics: UserProfileMetrics,
    private val objectMapper: ObjectMapper,
    private val attributesUseCase: AttributesUseCase,
    private val attributesConverter: ExerciseListUIAttributesConverter
) {

    fun convert(exercise: AdvancedWorkoutsExercise): AdvancedWorkoutsExerciseDatabase {
        // Every later field reads from this filled copy rather than from exercise, which keeps the
        // stored JSON and the summary text in agreement.
        val filled = exercise.copy(attributes = attributesUseCase.withDefaults(exercise.attributes, userProfileMetrics.isMetricSystem))
        // Jackson's writeValueAsString throws if the attributes cannot be serialized. The
        // exception is not caught here and reaches the caller.
        return AdvancedWorkoutsExerciseDatabase(
                uniqueCode = filled.uniqueCode, code = filled.code, libraryLabel = filled.libraryLabel,
                libraryCode = filled.libraryCode, label = filled.label, icon = filled.icon,
                description = filled.description, version = filled.version,
                attributes = objectMapper.writeValueAsString(filled.attributes),
                attributesText = attributesConverter.convert(filled),
                categoryLabel = filled.categoryLabel, categoryCode = filled.categoryCode, trainingPlanCode = filled.trainingPlanCode,
                source = filled.source, internalSource = filled.internalSource)
    }

    /**
     * The result has the same order and size as the input, and an empty list gives an empty list.
     */
    fun convert(exercises: List<AdvancedWorkoutsExercise>): List<AdvancedWorkoutsExerciseDatabase> = exercises.map { convert(it) }
}
