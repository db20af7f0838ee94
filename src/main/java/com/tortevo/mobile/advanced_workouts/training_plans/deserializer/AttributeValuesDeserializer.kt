/*
 * Turns one JSON object into an IAttributesValue in one of two shapes. If the object's text
 * mentions "sets_of", every key except calories is read as a list of SubmitSimpleAttributeDTO, and
 * the lists are merged into one SubmitSetsWrapperDTO. Otherwise each key is matched against
 * WorkoutConstants names and parsed into one slot of a single SubmitSimpleAttributeDTO, and keys
 * that fail to parse are dropped. Both paths walk the same field-name iterator, which is taken
 * once from the parsed tree, so only one of them ever consumes it.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.deserializer

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.advanced_workouts.client.dto.DistanceHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.HeartRateHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.HeartRateInZonesDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.InclineHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SpeedHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

class AttributeValuesDeserializer : StdDeserializer<IAttributesValue>(IAttributesValue::class.java) {

    override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): IAttributesValue {
        // A fresh mapper is built on each call, lenient about unknown properties and aware of
        // Kotlin classes; every nested value is read through it, and ctxt is never used.
        val mapper = ObjectMapper()
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,false)
        mapper.registerModule(KotlinModule())
        // Reads the whole current JSON value into a tree, so each key can be visited and its value
        // read again; an object tree keeps its keys in document order.
        val node = mapper.readTree<JsonNode>(p)
        val iterator = node.fieldNames()
        // The test runs on the full JSON text, so "sets_of" anywhere, in a key or a value and at
        // any depth, selects the sets path.
        val stringNode = node.toString()
        
        // For set values
        if(stringNode.contains("sets_of")) {
            
            var calories: IValueAttributeDTO? = null
            // Stays empty when calories is the only key.
            var lastFoundKey = ""
            val dtos = ArrayList<SubmitSimpleAttributeDTO>()
            
            while (iterator.hasNext()) {
                val currentKey = iterator.next()
                if (currentKey == "calories"){
                    // Calories holds a single value rather than a list, so it is kept apart from
                    // dtos.
                    calories = mapper.readValue(node[currentKey].toString(), object : TypeReference<IValueAttributeDTO>() {})
                } else {
                    // Lists are appended in key order, and nothing here catches a failed parse, so
                    // one bad list fails the whole call. Example: keys k1 with two items, then
                    // calories, then k2 with one item give dtos of three items with k1's first,
                    // and lastFoundKey is k2.
                    dtos.addAll(mapper.readValue(node[currentKey].toString(), object : TypeReference<List<SubmitSimpleAttributeDTO>>() {}))
                    lastFoundKey = currentKey
                }
            }
            
            return SubmitSetsWrapperDTO(dtos, lastFoundKey, calories)
        }

        // For simple values
        var reps: IValueAttributeDTO? = null
        var weight: IValueAttributeDTO? = null
        var duration: IValueAttributeDTO? = null
        var distance: IValueAttributeDTO? = null
        var calories: IValueAttributeDTO? = null
        var points: IValueAttributeDTO? = null
        var pointsLabel: IValueAttributeDTO? = null
        var maxHeartRate: IValueAttributeDTO? = null
        var avgHeartRate: IValueAttributeDTO? = null
        var avgPace: IValueAttributeDTO? = null
        var avgIncline: IValueAttributeDTO? = null
        var heartRateInZones: HeartRateInZonesDTO? = null
        var heartRateHistory: HeartRateHistoryDTO? = null
        var inclineHistory: InclineHistoryDTO? = null
        var speedHistory: SpeedHistoryDTO? = null
        var distanceHistory: DistanceHistoryDTO? = null

        // Names of keys that parsed to a non-null IValueAttributeDTO, in document order; the five
        // history and zone keys never land here because they leave the loop body early.
        val insertedAttributes = ArrayList<String>()

        while (iterator.hasNext()) {
            val element = iterator.next()

            // An exception while reading one key skips only that key: its slot stays null, its
            // name is not recorded, and later keys are still read.
            try {
                if (element == WorkoutConstants.HEART_RATE_IN_ZONES) {
                    heartRateInZones = mapper.treeToValue(node[element], HeartRateInZonesDTO::class.java)
                    continue
                } else if (element == WorkoutConstants.HEART_RATE_HISTORY) {
                    heartRateHistory = mapper.treeToValue(node[element], HeartRateHistoryDTO::class.java)
                    continue
                } else if (element == WorkoutConstants.INCLINE_HISTORY) {
                    inclineHistory = mapper.treeToValue(node[element], InclineHistoryDTO::class.java)
                    continue
                } else if (element == WorkoutConstants.DISTANCE_HISTORY) {
                    distanceHistory = mapper.treeToValue(node[element], DistanceHistoryDTO::class.java)
                    continue
                } else if (element == WorkoutConstants.SPEED_HISTORY) {
                    speedHistory = mapper.treeToValue(node[element], SpeedHistoryDTO::class.java)
                    continue
                }

                // Every remaining key is parsed this way, including keys that match none of the
                // names below; such keys fill no slot but are still recorded in
                // insertedAttributes.
                val attribute = mapper.treeToValue(node[element], IValueAttributeDTO::class.java)

                if (element == WorkoutConstants.DURATION) {
                    duration = attribute
                } else if (element == WorkoutConstants.WEIGHT) {
                    weight = attribute
                } else if (element == WorkoutConstants.DISTANCE) {
                    distance = attribute
                } else if (element == WorkoutConstants.REPS) {
                    reps = attribute
                } else if (element == WorkoutConstants.CALORIES) {
                    calories = attribute
                } else if (element == WorkoutConstants.POINTS) {
                    points = attribute
                } else if (element == WorkoutConstants.POINTS_LABEL) {
                    pointsLabel = attribute
                } else if (element == WorkoutConstants.MAX_HEART_RATE) {
                    maxHeartRate = attribute
                } else if (element == WorkoutConstants.AVERAGE_HEART_RATE) {
                    avgHeartRate = attribute
                } else if (element == WorkoutConstants.AVERAGE_PACE) {
                    avgPace = attribute
                } else if (element == WorkoutConstants.AVERAGE_INCLINE) {
                    avgIncline = attribute
                }

                // Example: keys with the REPS and HEART_RATE_HISTORY values set reps and
                // heartRateHistory, and insertedAttributes holds only the REPS name.
                if (attribute != null) {
                    insertedAttributes.add(element)
                }
            } catch (e: Exception) {
                // Attributes that cannot be parsed are skipped
            }
        }

        // Arguments are positional, and avgHeartRate, avgPace and avgIncline come before
        // maxHeartRate here, so any change must follow the constructor's own parameter order.
        val submitSimpleAttributeDTO = SubmitSimpleAttributeDTO(reps, weight, duration, distance, calories, avgHeartRate,
                avgPace, avgIncline, maxHeartRate, points, pointsLabel, heartRateInZones, heartRateHistory,
                inclineHistory, speedHistory, distanceHistory, insertedAttributes)
        
        return submitSimpleAttributeDTO
    }
}
