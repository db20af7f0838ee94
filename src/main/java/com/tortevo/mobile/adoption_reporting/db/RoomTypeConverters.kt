/*
 * Room calls these two methods to turn a string map into a column value and back, and passes null
 * through as null in both directions.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * Stores a report's properties map as a JSON object string.
 */
class RoomTypeConverters {

    /**
     * Each converter instance has one ObjectMapper, shared by both directions.
     */
    private val mapper = ObjectMapper()

    @TypeConverter
    fun toStringFromMap(map: Map<String, String>?): String? = map?.let { mapper.writeValueAsString(it) }

    @TypeConverter
    fun toMapFromString(value: String?): Map<String, String>? =
        value?.let { mapper.readValue(it, object : TypeReference<Map<String, String>>() {}) }
}
