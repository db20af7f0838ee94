/*
 * Rebuilds the screens' exercise model from a stored row by copying each column across one to one,
 * with two exceptions. The attributes column holds JSON and is parsed back into a list of
 * AttributeDTO through the injected ObjectMapper, and createdAt is turned into its string form.
 * The list overload applies the single-row conversion to each row.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO

/**
 * A stored exercise row back into the screens' model; the attributes are read from their JSON.
 */
class AdvancedWorkoutsExerciseFromDatabaseConverter(private val objectMapper: ObjectMapper) {

    /**
     * An empty attributes string skips Jackson and yields an empty list. Other text must be a JSON
     * array, and malformed text makes readValue throw out of convert. The anonymous TypeReference
     * keeps the element type, so items come back as AttributeDTO, not maps. A stored createdAt of
     * 12345 becomes "12345".
     */
    fun convert(exercise: AdvancedWorkoutsExerciseDatabase): AdvancedWorkoutsExercise =
        AdvancedWorkoutsExercise(
            uniqueCode = exercise.uniqueCode,
            code = exercise.code,
            libraryLabel = exercise.libraryLabel,
            libraryCode = exercise.libraryCode,
            label = exercise.label,
            icon = exercise.icon,
            description = exercise.description,
            version = exercise.version,
            attributes = if (exercise.attributes.isEmpty()) emptyList()
                else objectMapper.readValue(exercise.attributes, object : TypeReference<List<AttributeDTO>>() {}),
            attributesText = exercise.attributesText,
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
            createdAt = exercise.createdAt.toString(),
            completedAt = exercise.completedAt,
            timezone = exercise.timezone
        )

    /**
     * Gives one model per row in the same order, and an empty list gives an empty list.
     */
    fun convert(exercises: List<AdvancedWorkoutsExerciseDatabase>): List<AdvancedWorkoutsExercise> = exercises.map { convert(it) }
}
