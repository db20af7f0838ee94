/*
 * Turns one server workout into a HistoryWithExercises for local storage. Each exercise is matched
 * to its library row, its logged values are laid over that row's attributes in the user's unit
 * system, and its calories are read from those values. The result becomes a database row tied to
 * the workout by historyCode.
 */
package com.tortevo.mobile.advanced_workouts.history.list.converter

import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

/**
 * A workout of the server as the history keeps it: each exercise is the library's, with the
 * values and calories it was logged with.
 */
class WorkoutsHistoryDTOConverter(
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val userProfileMetrics: UserProfileMetrics
) {

    /** [library]: the rows of the exercise library. */
    fun convert(workout: WorkoutHistoryDTO, library: List<AdvancedWorkoutsExerciseDatabase>): HistoryWithExercises {
        // The ISO 8601 text becomes epoch milliseconds written as decimal text. This value is used
        // for the workout's created, updated and completed times and for each exercise's
        // createdAt, while completedAt fields keep the original text.
        val completedAt = ISO8601DateFormatter.parse(workout.completedAt).time.toString()
        // A library row must match on both library code and exercise code. With no match, a bare
        // exercise labelled by its code is built, so the exercise still gets a row.
        val exercises = workout.exercises.mapIndexed { index, dto ->
            val template = library.firstOrNull { it.libraryCode == dto.libraryCode && it.code == dto.exerciseCode }?.let { fromDatabaseConverter.convert(it) }
                ?: AdvancedWorkoutsExercise(code = dto.exerciseCode, libraryCode = dto.libraryCode, label = dto.exerciseCode)
            // The calorie attribute's text is parsed as a double and truncated, so 152.7 gives
            // 152. Null values or a missing calorie attribute give 0, while non-numeric text
            // throws.
            val values = dto.attributeValues
            val attributes: List<AttributeDTO> = if (values is SubmitSetsWrapperDTO) {
                // The template's attributes are copied into a new ArrayList before being passed
                // in.
                WorkoutsDTOConverterHelper.processListOfSets(ArrayList(template.attributes), userProfileMetrics.isMetricSystem, values, false)
            } else {
                // Any values that are not sets are cast to the simple form. Null passes through
                // the nullable cast, while any other type throws.
                WorkoutsDTOConverterHelper.processListOfSimpleAttributes(template.attributes.filterIsInstance<SimpleAttributeDTO>(),
                    userProfileMetrics.isMetricSystem, values as SubmitSimpleAttributeDTO?, false)
            }
            // The server counts each exercise's calories among its values.
            val calories = when (values) { is SubmitSetsWrapperDTO -> values.calories; is SubmitSimpleAttributeDTO -> values.calories; else -> null }
                ?.attributeStringValue?.toDouble()?.toInt() ?: 0
            // Without a uuid, the key falls back to workout code and position: workout code w1 and
            // the third exercise give w1_2.
            toDatabaseConverter.convert(template.copy(uniqueCode = dto.uuid ?: "${workout.code}_$index", version = dto.version,
                attributes = attributes, source = "history", historyCode = workout.code, calories = calories, uuid = dto.uuid,
                createdAt = completedAt, completedAt = workout.completedAt, timezone = workout.timezone, trainingPlanCode = ""))
        }
        return HistoryWithExercises(WorkoutHistoryItem(workout.code, completedAt, completedAt, completedAt, workout.timezone,
            workout.completedAt), exercises)
    }
}
