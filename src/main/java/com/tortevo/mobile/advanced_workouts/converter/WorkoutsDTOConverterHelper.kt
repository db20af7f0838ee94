/*
 * Builds editable workout attribute lists from attribute templates plus submitted workout values,
 * choosing units from the user's metric or imperial preference. processListOfSimpleAttributes is
 * the core. For each SimpleAttributeDTO template it takes the matching submitted value, or else a
 * default from getDefaultByCode, and converts distance, weight and pace between unit systems.
 * processHRWorkoutAttribute and processFitnessMachineAttributes run it on the simple templates and
 * then append zone and history attributes built by the private parsers. processListOfSets pads set
 * templates up to the number of submitted sets and rewrites each set's elementType, allowedTypes
 * or nestedElements in place with values from that set's entry.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.tortevo.mobile.advanced_workouts.client.dto.DistanceHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.HeartRateHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.HeartRateInZonesDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.InclineHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IntValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SpeedHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZone
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.AVERAGE_HEART_RATE
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.AVERAGE_INCLINE
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.AVERAGE_PACE
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.CALORIES
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.DISTANCE
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.DURATION
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.FT
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.H
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.HOURS
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.KG
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.KM
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.KM_PER_H
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.LBS
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.M
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.MAX_HEART_RATE
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.MI
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.MIN
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.MINUTES
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.MIN_PER_KM
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.MIN_PER_MI
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.MI_PER_H
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.POINTS
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.POINTS_LABEL
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.REPS
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.SEC
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.SECONDS
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.WEIGHT
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.IntegerConfigurationDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.getDefaultByCode
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.model.metrics.PaceMetric
import com.tortevo.mobile.core.model.metrics.WeightMetric

import java.text.NumberFormat

class WorkoutsDTOConverterHelper {
    companion object {
        /**
         * Lower limit for a km or mile distance: a submitted value below it is shown in metres or
         * feet instead, so 0.005 km for a metric user becomes a metre value.
         */
        private const val SMALLEST_KM_OR_MILE_VALUE = 0.01

        /**
         * Walks the templates in input order and returns new copies, so the output order follows
         * the input. A DURATION template with display inputs expands into one entry per input, and
         * a skipped CALORIES template adds nothing; each other template adds one copy. That copy's
         * value is the matching submitted field when it is non-null, or otherwise the result of
         * getDefaultByCode on the template's defaults, or null when there are no defaults.
         */
        fun processListOfSimpleAttributes(
            listOfSimpleAttributes: List<SimpleAttributeDTO>,
            isMetric: Boolean,
            attributes: SubmitSimpleAttributeDTO?,
            shouldSkipCalories: Boolean
        ): ArrayList<AttributeDTO> {
            val simpleAttributeDTOList = ArrayList<AttributeDTO>()
            for (itemDTO in listOfSimpleAttributes) {
                // Only a duration with at least one display input is split here; a duration
                // without display or inputs falls through to the single-value DURATION branch
                // further down.
                if (itemDTO.code == DURATION && itemDTO.display != null && !itemDTO.display.inputs.isNullOrEmpty()) {
                    // split the duration into one field per input unit
                    val timeInSeconds = attributes?.duration as IntValueAttributeDTO?
                    val pureSeconds: Int = timeInSeconds?.value ?: 0
                    // The remainder carries across inputs, so the inputs must run from the largest
                    // unit down. For example, 3725 seconds with inputs [H, MIN, SEC] gives 1, then
                    // rest 125 gives 2, then rest 5 gives 5. Any unit other than H or MIN uses
                    // multiplier 1 and takes the whole remainder.
                    var rest: Int = pureSeconds
                    // map is used only to add to simpleAttributeDTOList as a side effect; the list
                    // it returns is discarded.
                    itemDTO.display.inputs.map { mesuare ->
                        val multiplier = when (mesuare) {
                            H -> 3600
                            MIN -> 60
                            else -> 1
                        }
                        val value = if (timeInSeconds != null) {
                            val part = rest / multiplier
                            rest -= part * multiplier
                            part.toString()
                        } else {
                            // means we have no workout and have only defaults
                            if (itemDTO.defaults?.none { it.unitCode == mesuare } == true) {
                                val value = itemDTO.defaults.firstOrNull { it.unitCode == SEC }?.value
                                // A missing SEC default, or a value that tryParseInt cannot read,
                                // counts as 0 seconds.
                                val defaultSeconds = value?.toString()?.tryParseInt() ?: 0
                                if (mesuare == H) {
                                    // Example: a SEC default of 3725 gives 1 hour here and leaves
                                    // "125" in the SEC entry for the next input.
                                    val calculatedHours = defaultSeconds / 3600
                                    itemDTO.defaults.find { item -> item.unitCode == SEC }?.value = (defaultSeconds- (calculatedHours * 3600)).toString()
                                    calculatedHours.toString()
                                } else if (mesuare == MIN) {
                                    val calculatedMinutes = defaultSeconds / 60
                                    itemDTO.defaults.find { item -> item.unitCode == SEC }?.value = (defaultSeconds- (calculatedMinutes * 60)).toString()
                                    calculatedMinutes.toString()
                                } else {
                                    defaultSeconds.toString()
                                }
                            } else {
                                // This branch runs when the defaults do contain an entry for this
                                // unit, which includes the SEC input whenever a SEC default
                                // exists. The lookup key is the suffixed "<code>_<unit>" code, not
                                // the plain code.
                                itemDTO.defaults?.let {
                                    getDefaultByCode(
                                        it,
                                        "${itemDTO.code}_$mesuare",
                                        isMetric
                                    )
                                }
                            }
                        }
                        // The cast requires the duration template's configuration to be an
                        // IntegerConfigurationDTO, or it throws.
                        var configuration = itemDTO.configuration as IntegerConfigurationDTO
                        // override TextFields limits
                        configuration =
                            if ((mesuare == SECONDS && itemDTO.display.inputs.contains(MINUTES))
                                || (mesuare == MINUTES && itemDTO.display.inputs.contains(HOURS))
                            ) {
                                IntegerConfigurationDTO(min = configuration.min, max = 59)
                            } else if (itemDTO.display.inputs.size > 1) {
                                val newMax = configuration.max / multiplier
                                IntegerConfigurationDTO(min = configuration.min, max = newMax)
                            } else {
                                itemDTO.configuration
                            }
                        // Each split entry gets an id and code of the form "<code>_<unit>".
                        // Callers that match on codes, such as processListOfSets with
                        // filledFieldNames, see these suffixed codes.
                        simpleAttributeDTOList.add(
                            itemDTO.copy(
                                id = "${itemDTO.code}_$mesuare",
                                code = "${itemDTO.code}_$mesuare",
                                display = itemDTO.display,
                                value = value,
                                configuration = configuration,
                                unit = null,
                            )
                        )
                    }
                } else if (shouldSkipCalories && (!shouldSkipCalories || itemDTO.code == CALORIES)) {
                    // skip
                } else when {
                    // Picks a display unit and a formatted value. A submitted distance is first
                    // moved across mile and km to the user's system. It is then shown in m or ft
                    // when it is small, and in km or mi otherwise.
                    itemDTO.code == DISTANCE -> {
                        val distanceUnit: String?
                        val processedDistance = if (attributes?.distance != null) {
                            // Text that cannot be read becomes 0.0, which then falls below the
                            // small-distance limit and is shown in m or ft.
                            var valueDouble =
                                attributes.distance.attributeStringValue.toDoubleOr(0.0)
                            var useMetricDistance = attributes.distance.attributeUnit
                            // Only a mile-to-km or km-to-mile mismatch is converted at this step;
                            // m and ft values keep their unit until the conversion below.
                            if (isMetric && useMetricDistance == MI) {
                                valueDouble =
                                    DistanceMetric.MI.convert(
                                        valueDouble,
                                        DistanceMetric.KM
                                    )
                                useMetricDistance = KM
                            } else if (!isMetric && useMetricDistance == KM) {
                                valueDouble =
                                    DistanceMetric.KM.convert(
                                        valueDouble,
                                        DistanceMetric.MI
                                    )
                                useMetricDistance = MI
                            }
                            // && binds tighter than ||, so a distance counts as small when it is
                            // km or mi below 0.01, or when it is already in ft or m.
                            val isSmallDistance =
                                listOf(MI, KM).contains(useMetricDistance) && valueDouble < SMALLEST_KM_OR_MILE_VALUE
                                    || listOf(FT, M).contains(useMetricDistance)

                            // Source unit for the final conversion, taken from the unit after the
                            // first step; any unit other than M, KM or FT is read as miles.
                            var initialMetric =
                                when {
                                    useMetricDistance == M -> {
                                        DistanceMetric.METER
                                    }
                                    useMetricDistance == KM -> {
                                        DistanceMetric.KM
                                    }
                                    useMetricDistance == FT -> {
                                        DistanceMetric.FOOT
                                    }
                                    else -> {
                                        DistanceMetric.MI
                                    }
                                }

                            // Target unit chosen from the user's system and the size of the
                            // distance. Each case also rewrites useMetricDistance, so a metric
                            // user's ft value is shown in metres and an imperial user's m value in
                            // feet.
                            val metricForConversion =
                                when {
                                    isMetric && isSmallDistance -> {
                                        useMetricDistance = M
                                        DistanceMetric.METER
                                    }
                                    isMetric && !isSmallDistance -> {
                                        useMetricDistance = KM
                                        DistanceMetric.KM
                                    }
                                    !isMetric && isSmallDistance -> {
                                        useMetricDistance = FT
                                        DistanceMetric.FOOT
                                    }
                                    else -> {
                                        useMetricDistance = MI
                                        DistanceMetric.MI
                                    }
                                }
                            distanceUnit = useMetricDistance

                            // km and mi get two decimals, and m and ft are rounded to whole
                            // numbers. String.format uses the default locale, so the decimal
                            // separator may be a comma.
                            if (listOf(MI, KM).contains(useMetricDistance)) {
                                "%.${2}f".format(initialMetric.convert(valueDouble, metricForConversion))
                            } else {
                                "%.${0}f".format(initialMetric.convert(valueDouble, metricForConversion))
                            }
                        } else {
                            // Without a submitted distance, the unit is km or mi when the defaults
                            // hold a KM or MI entry, and m or ft otherwise. The value comes from
                            // getDefaultByCode with the plain code.
                            val defaultDistance =
                                itemDTO.defaults?.firstOrNull { it.unitCode == KM || it.unitCode == MI }
                            val useLongDistanceUnit = defaultDistance != null
                            distanceUnit = if (useLongDistanceUnit) {
                                if (isMetric) {
                                    KM
                                } else {
                                    MI
                                }
                            } else {
                                if (isMetric) {
                                    M
                                } else {
                                    FT
                                }
                            }
                            itemDTO.defaults?.let {
                                getDefaultByCode(
                                    it,
                                    itemDTO.code,
                                    isMetric
                                )
                            }
                        }
                        simpleAttributeDTOList.add(itemDTO.copy(value = processedDistance, unit = distanceUnit))
                    }

                    itemDTO.code == WEIGHT -> {
                        // A weight already in the user's unit (KG for metric, LBS for imperial)
                        // passes through as the same string. Any other unit, including an unknown
                        // one, is treated as the opposite system and converted, then formatted
                        // with two decimals.
                        val processedWeight = if (attributes?.weight != null) {
                            val isSameMetricAsUser =
                                isMetric && attributes.weight.attributeUnit == KG
                            val isSameImperialAsUser =
                                !isMetric && attributes.weight.attributeUnit == LBS
                            if (isSameMetricAsUser || isSameImperialAsUser) {
                                attributes.weight.attributeStringValue
                            } else {
                                val initialWeight =
                                    attributes.weight.attributeStringValue.toDoubleOr(0.0)
                                if (isMetric) {
                                    "%.2f".format(
                                        WeightMetric.LBS.convert(
                                            initialWeight,
                                            WeightMetric.KG
                                        )
                                    )
                                } else {
                                    "%.2f".format(
                                        WeightMetric.KG.convert(
                                            initialWeight,
                                            WeightMetric.LBS
                                        )
                                    )
                                }
                            }
                        } else {
                            itemDTO.defaults?.let { getDefaultByCode(it, itemDTO.code, isMetric) }
                        }
                        simpleAttributeDTOList.add(
                            itemDTO.copy(
                                value = processedWeight,
                                unit = null,
                            )
                        )
                    }
                    // This and the following branches share one pattern: the submitted field's
                    // string when it is non-null, else the code's default, with unit cleared.
                    itemDTO.code == REPS -> {
                        val processedReps = if (attributes?.reps != null) attributes.reps.attributeStringValue
                            else itemDTO.defaults?.let { getDefaultByCode(it, itemDTO.code, isMetric) }
                        simpleAttributeDTOList.add(itemDTO.copy(value = processedReps, unit = null))
                    }
                    itemDTO.code == CALORIES -> {
                        val processedCalories = if (attributes?.calories != null) attributes.calories.attributeStringValue
                            else itemDTO.defaults?.let { getDefaultByCode(it, itemDTO.code, isMetric) }
                        simpleAttributeDTOList.add(itemDTO.copy(value = processedCalories, unit = null))
                    }
                    itemDTO.code == AVERAGE_HEART_RATE -> {
                        val processedHeartRate =
                            if (attributes?.averageHeartRate != null) attributes.averageHeartRate.attributeStringValue
                            else itemDTO.defaults?.let { getDefaultByCode(it, itemDTO.code, isMetric) }
                        simpleAttributeDTOList.add(itemDTO.copy(value = processedHeartRate, unit = null))
                    }
                    itemDTO.code == MAX_HEART_RATE -> {
                        val processedHeartRate = if (attributes?.maxHeartRate != null) attributes.maxHeartRate.attributeStringValue
                            else itemDTO.defaults?.let { getDefaultByCode(it, itemDTO.code, isMetric) }
                        simpleAttributeDTOList.add(itemDTO.copy(value = processedHeartRate, unit = null))
                    }
                    itemDTO.code == POINTS_LABEL -> {
                        val processedPoints = if (attributes?.pointsLabel != null) attributes.pointsLabel.attributeStringValue
                            else itemDTO.defaults?.let { getDefaultByCode(it, itemDTO.code, isMetric) }
                        simpleAttributeDTOList.add(itemDTO.copy(value = processedPoints, unit = null))
                    }
                    itemDTO.code == POINTS -> {
                        val processedPoints = if (attributes?.points != null) attributes.points.attributeStringValue
                            else itemDTO.defaults?.let { getDefaultByCode(it, itemDTO.code, isMetric) }
                        simpleAttributeDTOList.add(itemDTO.copy(value = processedPoints, unit = null))
                    }
                    // Reached only for a duration whose display is null or has no inputs, so the
                    // whole duration stays one field.
                    itemDTO.code == DURATION -> {
                        val processedDuration = if (attributes?.duration != null) attributes.duration.attributeStringValue
                            else itemDTO.defaults?.let { getDefaultByCode(it, itemDTO.code, isMetric) }
                        simpleAttributeDTOList.add(itemDTO.copy(value = processedDuration, unit = null))
                    }
                    itemDTO.code == AVERAGE_INCLINE -> {
                        val processedIncline = if (attributes?.averageIncline != null) attributes.averageIncline.attributeStringValue
                            else itemDTO.defaults?.let { getDefaultByCode(it, itemDTO.code, isMetric) };
                        simpleAttributeDTOList.add(itemDTO.copy(value = processedIncline, unit = null))
                    }
                    // Pace is converted only when the submitted unit differs from the user's
                    // system. With no submitted pace, paceUnit is null and the default is read as
                    // min/km: an imperial user gets it converted to min/mile, and a metric user
                    // keeps it with unit MIN_PER_KM.
                    itemDTO.code == AVERAGE_PACE -> {
                        var paceUnit = attributes?.averagePace?.attributeUnit
                        val isSwitchedToMiUnit = paceUnit == MIN_PER_MI
                        val processedPace = if (attributes?.averagePace != null) attributes.averagePace.attributeStringValue
                            else itemDTO.defaults?.let { getDefaultByCode(it, itemDTO.code, isMetric) };
                        val paceInMinutes = processedPace.toDoubleOr(0.0)
                        val resultOfConvertingPace = when {
                            !isMetric && !isSwitchedToMiUnit -> {
                                paceUnit = MIN_PER_MI
                                PaceMetric.MIN_PER_KM.convert(paceInMinutes, PaceMetric.MIN_PER_MILE)
                            }
                            isMetric && isSwitchedToMiUnit -> {
                                paceUnit = MIN_PER_KM
                                PaceMetric.MIN_PER_MILE.convert(paceInMinutes, PaceMetric.MIN_PER_KM)
                            }
                            else -> {
                                if (isMetric) paceUnit = MIN_PER_KM
                                paceInMinutes
                            }
                        }
                        // Math.round gives the nearest whole number with halves rounded up, so 7.5
                        // becomes "8" and no decimals are kept.
                        simpleAttributeDTOList.add(
                            itemDTO.copy(
                                value = "${
                                    Math.round(resultOfConvertingPace)
                                }",
                                unit = paceUnit,
                            )
                        )
                    }
                    else -> {
                        // Codes without a branch ignore submitted values entirely and take only
                        // their default.
                        simpleAttributeDTOList.add(
                            itemDTO.copy(
                                value = itemDTO.defaults?.let { getDefaultByCode(it, itemDTO.code, isMetric) },
                                unit = null,
                            )
                        )
                    }
                }
            }

            return simpleAttributeDTOList
        }

        /**
         * Drops nulls and non-simple templates, converts the simple ones, then appends a zones
         * attribute and a heart-rate history attribute in that order. The zones attribute
         * therefore sits second to last and the history last. Both are added even when attributes
         * is null; they are then empty.
         */
        fun processHRWorkoutAttribute(
            workoutAttributes: List<AttributeDTO?>,
            isMetric: Boolean,
            attributes: SubmitSimpleAttributeDTO?,
            shouldSkipCalories: Boolean
        ): ArrayList<AttributeDTO> {
            val processedData = ArrayList<AttributeDTO>()
            val simpleAttributes =
                workoutAttributes.filterIsInstance<SimpleAttributeDTO>()
            processedData.addAll(
                processListOfSimpleAttributes(
                    simpleAttributes,
                    isMetric,
                    attributes,
                    shouldSkipCalories
                )
            )

            val time = parseHeartRateZones(attributes?.heartRateZones)
            val averageHR = parseHeartRateHistory(attributes?.heartRateHistory)
            processedData.add(time)
            processedData.add(averageHR)
            return processedData
        }

        /**
         * Same approach as processHRWorkoutAttribute, but appends incline, distance, heart-rate
         * and speed histories, always in that order, after the converted simple attributes.
         * Distance and speed histories are converted to the user's system; incline and heart rate
         * are copied as strings.
         */
        fun processFitnessMachineAttributes(
            workoutAttributes: List<AttributeDTO?>,
            isMetric: Boolean,
            attributes: SubmitSimpleAttributeDTO?,
            shouldSkipCalories: Boolean
        ): ArrayList<AttributeDTO> {
            val processedData = ArrayList<AttributeDTO>()
            val simpleAttributes =
                workoutAttributes.filterIsInstance<SimpleAttributeDTO>()
            processedData.addAll(
                processListOfSimpleAttributes(
                    simpleAttributes,
                    isMetric,
                    attributes,
                    shouldSkipCalories
                )
            )

            val inclineHistory = parseInclineHistory(attributes?.inclineHistory)
            val distanceHistory =
                parseDistanceHistory(attributes?.distanceHistory, isMetric)
            val heartRateHistory = parseHeartRateHistory(attributes?.heartRateHistory)
            val speedHistory = parseSpeedHistory(attributes?.speedHistory, isMetric)
            processedData.add(inclineHistory)
            processedData.add(distanceHistory)
            processedData.add(heartRateHistory)
            processedData.add(speedHistory)
            return processedData
        }

        /**
         * Copies each incline entry's string value in order. label receives the time increment's
         * value and attributeUnit its unit; with null input both are empty and the list is empty.
         */
        private fun parseInclineHistory(inclineHistoryValues: InclineHistoryDTO?): InclineHistoryAttributeDTO {
            val values = ArrayList<String?>()
            val historyValues = inclineHistoryValues?.inclineHistory ?: emptyList()
            for (item in historyValues) {
                values.add(item.resistanceHistoryValue.attributeStringValue)
            }
            val historyLabel = inclineHistoryValues?.timeIncrement?.attributeUnit
                ?: ""
            val historyValue =
                inclineHistoryValues?.timeIncrement?.attributeStringValue ?: ""
            return InclineHistoryAttributeDTO(
                label = historyValue,
                attributeUnit = historyLabel,
                inclineHistoryValue = values
            )
        }

        /**
         * Converts each distance entry through convertDistanceToUserMetricMileOrKm, keeping entry
         * order, and stores the time increment as for incline.
         */
        private fun parseDistanceHistory(
            distanceHistoryValues: DistanceHistoryDTO?,
            isMetric: Boolean
        ): DistanceHistoryAttributeDTO {
            val values = ArrayList<String?>()
            val distanceValues = distanceHistoryValues?.distanceHistory ?: emptyList()
            for (item in distanceValues) {
                values.add(
                    convertDistanceToUserMetricMileOrKm(
                        item.distance, isMetric
                    )
                )
            }
            val historyLabel = distanceHistoryValues?.timeIncrement?.attributeUnit
                ?: ""
            val historyValue =
                distanceHistoryValues?.timeIncrement?.attributeStringValue ?: ""
            return DistanceHistoryAttributeDTO(
                label = historyValue,
                attributeUnit = historyLabel,
                distanceHistoryValues = values
            )
        }

        /**
         * Returns the value in km for metric users and miles for imperial users. km and mi in the
         * user's system pass through unchanged, and m or ft in the user's system are scaled up to
         * km or mi. A unit from the other system is converted across: mi or ft go to km, and km or
         * m go to mi. An unknown unit is formatted as it is.
         */
        private fun convertDistanceToUserMetricMileOrKm(
            distanceAttribute: IValueAttributeDTO,
            isMetric :Boolean
        ): String? {
            val isSwitchedToMetricUnit = isMetric &&
                    (distanceAttribute.attributeUnit == M || distanceAttribute.attributeUnit == KM)
            val isSwitchedToImperialUnit =
                !isMetric && (distanceAttribute.attributeUnit == FT || distanceAttribute.attributeUnit == MI)
            val value = distanceAttribute.attributeStringValue.toDoubleOr(0.0)
            // Uses the default-locale number format with at most two fraction digits, so grouping
            // and decimal separators follow the locale; in a US locale 1234.567 becomes
            // "1,234.57".
            val format = NumberFormat.getNumberInstance()
            format.maximumFractionDigits = 2

            return when {
                !isSwitchedToMetricUnit && !isSwitchedToImperialUnit -> {
                    when {
                        distanceAttribute.attributeUnit == MI -> format.format(DistanceMetric.MI.convert(value, DistanceMetric.KM))
                        distanceAttribute.attributeUnit == FT -> format.format(DistanceMetric.FOOT.convert(value, DistanceMetric.KM))
                        distanceAttribute.attributeUnit == KM -> format.format(DistanceMetric.KM.convert(value, DistanceMetric.MI))
                        distanceAttribute.attributeUnit == M -> format.format(DistanceMetric.METER.convert(value, DistanceMetric.MI))
                        else -> format.format(value)
                    }
                }
                distanceAttribute.attributeUnit == MI || distanceAttribute.attributeUnit == KM -> format.format(
                    value
                )
                // Reaching here means the unit is M for a metric user or FT for an imperial one,
                // the only cases left after the branches above.
                isMetric -> format.format(DistanceMetric.METER.convert(value, DistanceMetric.KM))
                else -> format.format(DistanceMetric.FOOT.convert(value, DistanceMetric.MI))
            }
        }

        private fun parseSpeedHistory(
            speedHistoryValues: SpeedHistoryDTO?,
            isMetric: Boolean
        ): SpeedHistoryAttributeDTO {
            val values = ArrayList<String?>()
            val speedValues = speedHistoryValues?.speedHistory ?: emptyList()
            for (item in speedValues) {
                values.add(
                    convertSpeedToUserMetric(
                        item.speedHistoryValue, isMetric
                    )
                )
            }
            val historyLabel = speedHistoryValues?.timeIncrement?.attributeUnit
                ?: ""
            val historyValue =
                speedHistoryValues?.timeIncrement?.attributeStringValue ?: ""
            return SpeedHistoryAttributeDTO(
                label = historyValue,
                attributeUnit = historyLabel,
                speed = values
            )
        }

        /**
         * A speed already in the user's unit passes through, and a speed in the other unit is
         * converted with the distance factors, since per-hour units scale like distance. An
         * unknown unit is formatted unchanged. The output is formatted like the distance history.
         */
        private fun convertSpeedToUserMetric(
            speedAttribute: IValueAttributeDTO,
            isMetric: Boolean
        ): String? {
            val isSwitchedToMetricUnit = isMetric &&
                    (speedAttribute.attributeUnit == KM_PER_H)
            val isSwitchedToImperialUnit =
                !isMetric && (speedAttribute.attributeUnit == MI_PER_H)
            val value = speedAttribute.attributeStringValue.toDoubleOr(0.0)
            val format = NumberFormat.getNumberInstance()
            format.maximumFractionDigits = 2

            return when {
                !isSwitchedToMetricUnit && !isSwitchedToImperialUnit -> {
                    when {
                        speedAttribute.attributeUnit == MI_PER_H -> format.format(DistanceMetric.MI.convert(value, DistanceMetric.KM))
                        speedAttribute.attributeUnit == KM_PER_H -> format.format(DistanceMetric.KM.convert(value, DistanceMetric.MI))
                        else -> format.format(value)
                    }
                }
                else -> format.format(value)
            }
        }

        /**
         * Builds one HeartRateZone per submitted zone in input order. Zone fields map as follows:
         * label to zoneNumber, duration to defaultTime, heartRateZoneMax to percentage, and
         * heartRateZoneMin to totalTime. The target heart rate string becomes the label, and the
         * unit is always empty.
         */
        private fun parseHeartRateZones(heartRateValues: HeartRateInZonesDTO?): HeartRateZonesAttributeDTO {
            val historyValues = ArrayList<HeartRateZone>()
            val targetHeartRate = heartRateValues?.targetHeartRate?.attributeStringValue ?: ""
            val heartRateValuesArray = heartRateValues?.heartRateZones ?: emptyList()
            for (item in heartRateValuesArray) {
                val zoneNumber = item.label.attributeStringValue
                val defaultTime = item.duration.attributeStringValue
                val percentage =
                    item.heartRateZoneMax.attributeStringValue
                val totalTime =  item.heartRateZoneMin.attributeStringValue
                historyValues.add(
                    HeartRateZone(
                        zoneNumber = zoneNumber,
                        defaultTime = defaultTime,
                        totalTime =  totalTime,
                        percentage = percentage
                    )
                )
            }
            return HeartRateZonesAttributeDTO(label = targetHeartRate, attributeUnit = "", zoneMetric = historyValues)
        }

        /**
         * Copies each heart-rate entry's string in order. The target heart rate's value becomes
         * the label and its unit becomes attributeUnit, with empty strings when absent.
         */
        private fun parseHeartRateHistory(heartRateValues: HeartRateHistoryDTO?): HeartRateHistoryAttributeDTO {
            val heartRateHistory = ArrayList<String?>()
            val heartRateValuesArray = heartRateValues?.heartRateHistory ?: emptyList()
            for (item in heartRateValuesArray) {
                heartRateHistory.add(item.heartRate.attributeStringValue)
            }
            val averageHeartRateLabel =
                heartRateValues?.targetHeartRate?.attributeUnit ?: ""
            val averageHeartValue =
                heartRateValues?.targetHeartRate?.attributeStringValue ?: ""
            return HeartRateHistoryAttributeDTO(
                label = averageHeartValue,
                attributeUnit = averageHeartRateLabel,
                heartRateHistoryValues = heartRateHistory
            )
        }

        /**
         * Each SetsAttributeDTO in the result lines up with the submitted set at the same index,
         * and its elements are filled through processListOfSimpleAttributes with that set's
         * values. Non-set templates are dropped. The templates are mutated in place: elementType,
         * allowedTypes, selectedPosition and nestedElements are reassigned.
         */
        fun processListOfSets(
            listOfAttributes: ArrayList<AttributeDTO?>,
            isMetric: Boolean,
            attributeValues: SubmitSetsWrapperDTO?,
            shouldSkipCalories: Boolean
        ): ArrayList<AttributeDTO> {
            val setsListOfAttributes: List<SetsAttributeDTO> = listOfAttributes.filterIsInstance<SetsAttributeDTO>()
            // On the JVM toMutableList returns an ArrayList, so this cast succeeds.
            val newList = setsListOfAttributes.toMutableList() as ArrayList<AttributeDTO>
            // Pads by copying the first set until there is one per submitted set. The list never
            // shrinks, so extra templates remain. When attributeValues has entries, there must be
            // at least one SetsAttributeDTO, or newList[0] throws.
            while (newList.size < attributeValues?.attributes?.size ?: 0) {
                val copy: AttributeDTO = newList[0].copy()
                newList.add(copy)
            }
            val sizeList = newList.size
            for (i in 0 until sizeList ) {
                // Sets beyond the end of the submitted attributes get no submitted values.
                val localAttribute = attributeValues?.attributes?.getOrNull(i)
                val item = (newList[i] as? SetsAttributeDTO) ?: continue
                // Captured before elementType is reassigned, so the union and bucket checks below
                // test the original element, not the processed one.
                val rootElement = (item.elementType)
                val rootIsSimpleAttribute = rootElement is SimpleAttributeDTO
                if (rootIsSimpleAttribute) {
                    // Processing may give zero entries (skipped calories) or several (a split
                    // duration). Those cases are wrapped in a union, so a duration with inputs [H,
                    // MIN] becomes a two-element UnionAttributeDTO.
                    val processedSimpleAttribute = processListOfSimpleAttributes(listOf(rootElement as SimpleAttributeDTO),isMetric,localAttribute, shouldSkipCalories)
                    val firstAttributeOfList = if (processedSimpleAttribute.size == 1) {
                        processedSimpleAttribute[0]
                    } else {
                        UnionAttributeDTO(code = "union_with_simple_attributes", type = "union", allowedTypes = processedSimpleAttribute)
                    }
                    item.elementType = firstAttributeOfList
                }
                // Elvis binds tighter than ==, so this reads as (size ?: 0) == 2; a null
                // allowedTypes never matches.
                val isUnionTypeHasTwoElements = rootElement is UnionAttributeDTO && rootElement.allowedTypes?.size ?: 0 == 2
                if (isUnionTypeHasTwoElements) {
                    (rootElement as UnionAttributeDTO).allowedTypes?.let { allowedTypes ->
                        if (allowedTypes.all { it is SimpleAttributeDTO }) {
                            val processedFirst = processListOfSimpleAttributes(listOf(allowedTypes[0] as SimpleAttributeDTO), isMetric, localAttribute, shouldSkipCalories)
                            val processedSecond = processListOfSimpleAttributes(listOf(allowedTypes[1] as SimpleAttributeDTO), isMetric, localAttribute, shouldSkipCalories)
                            // The two processed groups are concatenated, so a split first element
                            // can make allowedTypes longer than two. selectedPosition then points
                            // at the start of the second group: with a first group of 3 duration
                            // fields it is 3, and otherwise 0.
                            rootElement.allowedTypes = ArrayList(processedFirst + processedSecond)
                            val fields = localAttribute?.filledFieldNames ?: emptyList()
                            // The second group is selected when any of its processed codes was
                            // filled. A split duration has codes like "<code>_<unit>", so
                            // filledFieldNames must use those codes to match.
                            val selectUnionType = processedSecond.any { fields.contains((it as SimpleAttributeDTO).code) }
                            rootElement.selectedPosition = if (selectUnionType) processedFirst.size else 0
                        }
                    }
                }
                // After the block above, allowedTypes holds simple attributes, so at most one of
                // the two union blocks acts on a given element.
                val isUnionTypeHasTwoElementsWithBucket = rootElement is UnionAttributeDTO && rootElement.allowedTypes?.size ?: 0 == 2
                if (isUnionTypeHasTwoElementsWithBucket) {
                    (rootElement as UnionAttributeDTO).allowedTypes?.let { allowedTypes ->
                        if (allowedTypes.all { it is BucketAttributeDTO }) {
                            val bucketType = allowedTypes[0] as BucketAttributeDTO
                            val rawBucketType = allowedTypes[1] as BucketAttributeDTO
                            // Every nested element of the second bucket must be a
                            // SimpleAttributeDTO, or this cast throws.
                            val bucketAttributelist = rawBucketType.nestedElements?.map {
                                it as SimpleAttributeDTO
                                it.code
                            } ?: emptyList()
                            // The second bucket is selected only when every one of its raw codes
                            // was filled. An empty code list makes containsAll true, so it is
                            // picked whenever filledFieldNames is non-null.
                            val selectBucketType = localAttribute?.filledFieldNames?.containsAll(bucketAttributelist) ?: false
                            rootElement.selectedPosition = if (selectBucketType) 1 else 0
                            // The selection above uses codes from before this processing renames
                            // split fields. Both buckets need non-null nestedElements, since the
                            // unchecked cast of null throws.
                            bucketType.nestedElements = processListOfSimpleAttributes(bucketType.nestedElements as List<SimpleAttributeDTO>, isMetric, localAttribute, shouldSkipCalories)
                            rawBucketType.nestedElements = processListOfSimpleAttributes(rawBucketType.nestedElements as List<SimpleAttributeDTO>, isMetric, localAttribute, shouldSkipCalories)
                        }
                    }
                }
                val isRootElementIsBucket = rootElement is BucketAttributeDTO
                if (isRootElementIsBucket) {
                    (rootElement as BucketAttributeDTO)
                    // Processed only when every nested element is simple. An empty list passes the
                    // all check and stays empty.
                    rootElement.nestedElements?.let { nestedElements ->
                        if (nestedElements.all { it is SimpleAttributeDTO }) {
                            rootElement.nestedElements = processListOfSimpleAttributes(nestedElements as List<SimpleAttributeDTO>, isMetric, localAttribute, shouldSkipCalories)
                        }
                    }
                }
            }
            return newList
        }

        /**
         * When minSize is above 1, appends setsAttributeDTO minSize times to the caller's list,
         * each time as the same instance; minSize 3 adds three references. A null DTO or a minSize
         * of 1 or less leaves the list unchanged. The passed list is modified and returned.
         */
        fun generateSetsCountAccordingAttributeValues(attributes: ArrayList<AttributeDTO>, setsAttributeDTO: SetsAttributeDTO?): ArrayList<AttributeDTO> {
            val minSize = setsAttributeDTO?.configuration?.minSize ?: 1
            if (setsAttributeDTO != null && minSize > 1) {
                for (i in 1..minSize) {
                    attributes.add(setsAttributeDTO)
                }
            }
            return attributes
        }
    }
}
