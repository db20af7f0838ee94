/*
 * Builds the one-line summary of an exercise's attributes, with the parts joined by " · ". If sets
 * attributes are present, it counts them and describes only the first set's element; otherwise it
 * collects the values of every attribute.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO

/**
 * The short line under an exercise in the lists: its filled values, like "3 sets · 12 reps · 20 kg".
 */
class ExerciseListUIAttributesConverter {

    fun convert(exercise: AdvancedWorkoutsExercise): String {
        val sets = exercise.attributes.filterIsInstance<SetsAttributeDTO>()
        val parts = if (sets.isNotEmpty()) {
            // Example: three sets attributes give "3 sets", followed by the values of the first
            // one's elementType. A null elementType adds nothing after the count.
            listOf("${sets.size} sets") + sets.firstOrNull()?.elementType.values()
        } else {
            // Without any sets attribute, each attribute contributes its values in list order, and
            // an exercise with no attributes yields an empty string.
            exercise.attributes.flatMap { it.values() }
        }
        return parts.joinToString(" · ")
    }

    /**
     * The receiver is nullable, so a missing element or an out-of-range union position yields no
     * parts. An empty simple value is skipped. A missing unit falls back to the text after the
     * last underscore of the code, so value "20" with code "weight_kg" gives "20 kg"; a code with
     * no underscore is used whole.
     */
    private fun AttributeDTO?.values(): List<String> = when (this) {
        is SimpleAttributeDTO -> if (value.isNullOrEmpty()) emptyList() else listOf(listOfNotNull(value, unit ?: code.substringAfterLast('_')).joinToString(" "))
        is BucketAttributeDTO -> nestedElements.orEmpty().flatMap { it.values() }
        is UnionAttributeDTO -> allowedTypes?.getOrNull(selectedPosition).values()
        else -> emptyList()
    }
}
