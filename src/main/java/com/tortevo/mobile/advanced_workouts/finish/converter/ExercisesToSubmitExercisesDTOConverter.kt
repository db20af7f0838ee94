/*
 * Builds the payload for submitting a finished workout from its exercises. convert maps each
 * exercise to a SubmitExerciseDTO, and parseExerciseAttribute chooses a flat value when every
 * attribute is simple, or else a sets wrapper built from each SetsAttributeDTO's element type.
 * Both paths send single simple attributes through getSubmitValueAttributeDTO, which picks units
 * from the metric flag captured at construction and turns duration fields into seconds. In the
 * sets path, getSubmitSetsAttribute then sorts the resulting values into reps, weight, duration
 * and distance slots by their unit.
 */
package com.tortevo.mobile.advanced_workouts.finish.converter

import com.tortevo.mobile.advanced_workouts.client.dto.DoubleValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IntValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

class ExercisesToSubmitExercisesDTOConverter(
        private val systemUseCase: ISystemUtils,
        private val userProfileMetrics: UserProfileMetrics
) : Converter<ExercisesToSubmitExercisesDTOConverterArguments?, SubmitWorkoutDTO> {

    /**
     * Read once when the converter is created, so a later change to the user's metric setting does
     * not affect this instance.
     */
    private val isMetric: Boolean = userProfileMetrics.isMetricSystem

    override fun convert(inputData: ExercisesToSubmitExercisesDTOConverterArguments?): SubmitWorkoutDTO {
        // Null input still yields a complete SubmitWorkoutDTO, with an empty exercise list plus
        // the timezone and time below.
        val exercises = (inputData?.exercises ?: emptyList()).map {
            SubmitExerciseDTO(it.libraryCode, it.code,
                    it.version, it.completedAt, it.timezone, parseExerciseAttribute(it),
                    it.uuid)
        }
        // The submit time falls back to the current time when the input or its submitTime is null,
        // and is formatted as ISO 8601.
        return SubmitWorkoutDTO(systemUseCase.defaultTimezone().id,
                ISO8601DateFormatter.format(inputData?.submitTime ?: systemUseCase.currentTime()),
                exercises)
    }

    private fun parseExerciseAttribute(exercise: AdvancedWorkoutsExercise): IAttributesValue {
        // all() is true for an empty list, so an exercise with no attributes takes the simple path
        // and gets a value with every field null.
        val areAllAttributesAreSimple = exercise.attributes.all { it is SimpleAttributeDTO }
        return if (areAllAttributesAreSimple) {
            parseSimpleAttribute(exercise)
        } else {
            parseSetsAttribute(exercise)
        }
    }

    private fun parseSetsAttribute(exercise: AdvancedWorkoutsExercise): IAttributesValue {
        val attributes = mutableListOf<SubmitSimpleAttributeDTO>()
        // Ends up holding the last SetsAttributeDTO's code and keeps its initial value when there
        // is none. Attributes that are neither sets nor simple are ignored.
        var code: String = ""
        exercise.attributes.filterIsInstance<SetsAttributeDTO>().forEach {
            code = it.code

            when (val elementType = it.elementType) {
                is BucketAttributeDTO -> {
                    attributes.add(processBucketAttribute(elementType))
                }
                is SimpleAttributeDTO -> {
                    attributes.add(processSimpleAttribute(elementType))
                }
                is UnionAttributeDTO -> {
                    // A null allowedTypes, or a selected element that is neither bucket nor
                    // simple, adds nothing for this set.
                    when (val element = elementType.allowedTypes?.get(elementType.selectedPosition)) {
                        is BucketAttributeDTO -> {
                            attributes.add(processBucketAttribute(element))
                        }
                        is SimpleAttributeDTO -> {
                            attributes.add(processSimpleAttribute(element))
                        }
                    }
                }
            }
        }
        return SubmitSetsWrapperDTO(attributes, code)
    }

    private fun parseSimpleAttribute(exercise: AdvancedWorkoutsExercise): IAttributesValue {
        // The cast relies on parseExerciseAttribute having checked that every attribute is a
        // SimpleAttributeDTO. A mixed list would throw ClassCastException here.
        val list = exercise.attributes.map { it as SimpleAttributeDTO }
        var reps: IValueAttributeDTO? = null
        var weight: IValueAttributeDTO? = null
        var distance: IValueAttributeDTO? = null
        var duration: IValueAttributeDTO? = null

        // All duration fields are summed up in seconds
        var durationSum = 0

        // A repeated distance, weight or reps code overwrites the earlier value, while the
        // duration codes add up.
        list.forEach {
            when (it.code) {
                WorkoutConstants.DISTANCE -> {
                    distance = getSubmitValueAttributeDTO(it)
                }
                WorkoutConstants.WEIGHT -> {
                    weight = getSubmitValueAttributeDTO(it)
                }
                WorkoutConstants.REPS -> {
                    reps = getSubmitValueAttributeDTO(it)
                }
                WorkoutConstants.DURATION, WorkoutConstants.DURATION_HOURS, WorkoutConstants.DURATION_MINUTES, WorkoutConstants.DURATION_SECONDS -> {
                    // All four duration codes return IntValueAttributeDTO in seconds, so the cast
                    // holds. For example, hours "1" plus minutes "30" gives 3600 + 1800 = 5400.
                    durationSum += (getSubmitValueAttributeDTO(it) as IntValueAttributeDTO?)?.value ?: 0
                }
            }
        }
        // contains() matches any code whose text includes the DURATION constant. A required one of
        // these forces a duration entry even when the sum is zero.
        val required = exercise.attributes.any {
            it is SimpleAttributeDTO && it.code.contains(WorkoutConstants.DURATION) && it.required
        }
        
        // With a zero sum and no required duration, duration stays null and is left out of the
        // payload.
        if (durationSum != 0 || required)
            duration = IntValueAttributeDTO(WorkoutConstants.SECONDS, durationSum)

        return SubmitSimpleAttributeDTO(reps, weight, duration, distance, null)
    }

    /**
     * Returns null for codes it does not know, and each caller skips those. Missing or non-numeric
     * values become 0 rather than failing.
     */
    private fun getSubmitValueAttributeDTO(simpleAttribute: SimpleAttributeDTO): IValueAttributeDTO? {
        return when (simpleAttribute.code) {
            WorkoutConstants.DISTANCE -> {
                // A km default means a long distance unit, otherwise a short one
                DoubleValueAttributeDTO(
                        if (simpleAttribute.defaults?.any { it.unitCode == WorkoutConstants.KM } == true) {
                            if (isMetric) WorkoutConstants.KM else WorkoutConstants.MI
                        } else {
                            if (isMetric) WorkoutConstants.M else WorkoutConstants.FT
                        },
                        simpleAttribute.value.toDoubleOr(0.0)
                )
            }
            WorkoutConstants.WEIGHT -> {
                DoubleValueAttributeDTO(
                        if (isMetric) WorkoutConstants.KG else WorkoutConstants.LBS,
                        simpleAttribute.value.toDoubleOr(0.0)
                )
            }
            WorkoutConstants.REPS -> {
                IntValueAttributeDTO(
                        WorkoutConstants.UNIT,
                        simpleAttribute.value?.toIntOrNull() ?: 0
                )
            }
            WorkoutConstants.DURATION -> {
                IntValueAttributeDTO(
                        WorkoutConstants.SECONDS,
                        simpleAttribute.value?.toIntOrNull() ?: 0
                )
            }
            WorkoutConstants.DURATION_HOURS -> {
                IntValueAttributeDTO(
                        WorkoutConstants.SECONDS,
                        simpleAttribute.value?.toIntOrNull()?.times(60)?.times(60) ?: 0
                )
            }
            WorkoutConstants.DURATION_MINUTES -> {
                IntValueAttributeDTO(
                        WorkoutConstants.SECONDS,
                        simpleAttribute.value?.toIntOrNull()?.times(60) ?: 0
                )
            }
            WorkoutConstants.DURATION_SECONDS -> {
                IntValueAttributeDTO(
                        WorkoutConstants.SECONDS,
                        simpleAttribute.value?.toIntOrNull() ?: 0
                )
            }
            else -> null
        }
    }

    /**
     * Each value goes into a slot by its unit. A later value in the same slot overwrites an
     * earlier one, and a unit outside these lists is dropped.
     */
    private fun getSubmitSetsAttribute(submitValues: List<IValueAttributeDTO>): SubmitSimpleAttributeDTO {
        var repsAttribute: IValueAttributeDTO? = null
        var durationAttribute: IValueAttributeDTO? = null
        var weightAttribute: IValueAttributeDTO? = null
        var distanceAttribute: IValueAttributeDTO? = null

        submitValues.forEach {
            when (it.attributeUnit) {
                WorkoutConstants.UNIT -> {
                    repsAttribute = it
                }
                WorkoutConstants.HOURS, WorkoutConstants.MINUTES, WorkoutConstants.SECONDS
                -> durationAttribute = it
                WorkoutConstants.KG, WorkoutConstants.LBS
                -> weightAttribute = it
                WorkoutConstants.KM, WorkoutConstants.MI, WorkoutConstants.M, WorkoutConstants.FT
                -> distanceAttribute = it
            }
        }
        return SubmitSimpleAttributeDTO(repsAttribute, weightAttribute, durationAttribute, distanceAttribute, null)
    }

    /**
     * Converts the bucket's nested simple elements and gathers every duration into a single
     * seconds entry. Non-simple nested elements are ignored, and a null list gives an all-null
     * result.
     */
    private fun processBucketAttribute(bucket: BucketAttributeDTO): SubmitSimpleAttributeDTO {
        val list = bucket.nestedElements ?: emptyList()
        val attributesList = mutableListOf<IValueAttributeDTO>()
        var durationSum = 0
        list.filterIsInstance(SimpleAttributeDTO::class.java).forEach {
            val processedSimpleValueAttribute = getSubmitValueAttributeDTO(it)
            processedSimpleValueAttribute?.let {
                when (it.attributeUnit) {
                    WorkoutConstants.HOURS, WorkoutConstants.MINUTES,
                    WorkoutConstants.SECONDS -> durationSum += (it as IntValueAttributeDTO).value
                    else -> {
                        attributesList.add(it)
                    }
                }
            }
        }
        // A zero total adds no duration entry. Unlike parseSimpleAttribute, there is no check for
        // a required attribute here.
        if (durationSum != 0) {
            attributesList.add(IntValueAttributeDTO(WorkoutConstants.SECONDS, durationSum))
        }
        return getSubmitSetsAttribute(attributesList)
    }


    /**
     * An unknown code yields an all-null SubmitSimpleAttributeDTO instead of nothing, so each
     * simple set element still adds exactly one entry.
     */
    private fun processSimpleAttribute(simpleAttribute: SimpleAttributeDTO): SubmitSimpleAttributeDTO {
        val processedSimpleValueAttribute = getSubmitValueAttributeDTO(simpleAttribute)
        return processedSimpleValueAttribute?.let { getSubmitSetsAttribute(listOf(it)) }
                ?: SubmitSimpleAttributeDTO(null, null, null, null, null)
    }

}
