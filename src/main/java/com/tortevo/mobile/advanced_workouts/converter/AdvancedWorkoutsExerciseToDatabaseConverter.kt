/*
 * Turns the screens' exercise model into a stored row, the reverse of
 * AdvancedWorkoutsExerciseFromDatabaseConverter. Most fields are copied unchanged, and the
 * attribute list is written as JSON through the ObjectMapper. ExerciseListUIAttributesConverter
 * builds a display text from the whole exercise, and the createdAt string becomes a Long. The
 * overloads that take a source or a list both end in the single-exercise convert.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * The screens' exercise into a row of workout_exercises: the attributes as JSON and as the short
 * text the lists show.
 */
class AdvancedWorkoutsExerciseToDatabaseConverter(
    private val objectMapper: ObjectMapper,
    private val attributesConverter: ExerciseListUIAttributesConverter
) {

    /**
     * A createdAt of "12345" is stored as 12345L, while text that is not a whole number, such as
     * "", falls back to 0L and reads back as "0". An empty attribute list is written as "[]",
     * which the reading converter parses back through Jackson to an empty list.
     */
    fun convert(exercise: AdvancedWorkoutsExercise): AdvancedWorkoutsExerciseDatabase =
        AdvancedWorkoutsExerciseDatabase(
            uniqueCode = exercise.uniqueCode,
            code = exercise.code,
            libraryLabel = exercise.libraryLabel,
            libraryCode = exercise.libraryCode,
            label = exercise.label,
            icon = exercise.icon,
            description = exercise.description,
            version = exercise.version,
            attributes = objectMapper.writeValueAsString(exercise.attributes),
            attributesText = attributesConverter.convert(exercise),
            categoryLabel = exercise.categoryLabel,
            categoryCode = exercise.categoryCode,
            trainingPlanCode = exercise.trainingPlanCode,
            source = exercise.source,
            internalSource = exercise.internalSource,
            historyCode = exercise.historyCode,
            exerciseSourceCode = exercise.exerciseSourceCode,
            calories = exercise.calories,
            editable = exercise.editable,
            deletable = exercise.deletable,
            uuid = exercise.uuid,
            createdAt = exercise.createdAt.toLongOrNull() ?: 0L,
            completedAt = exercise.completedAt,
            timezone = exercise.timezone
        )

    /** The row of an exercise kept under [internalSource] ("training_plan", "on_the_fly"). */
    fun convert(internalSource: String, exercise: AdvancedWorkoutsExercise): AdvancedWorkoutsExerciseDatabase =
        convert(exercise.copy(internalSource = internalSource))

    fun convert(exercises: List<AdvancedWorkoutsExercise>): List<AdvancedWorkoutsExerciseDatabase> = exercises.map { convert(it) }
}
