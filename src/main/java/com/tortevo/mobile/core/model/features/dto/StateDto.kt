/*
 * Two flags of a feature's state, read from JSON by a hand-written deserializer that fills any
 * missing field with its default. locked defaults to false and enabledByExerciser to true, the
 * same as the constructor defaults.
 */
package com.tortevo.mobile.core.model.features.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import java.io.IOException

@JsonDeserialize(using = StateDto.StateDtoDeserializer::class)
data class StateDto(
        @param:JsonProperty(LOCKED)
        val isLocked: Boolean = false,
        @param:JsonProperty(ENABLED_BY_EXERCISER)
        val isEnabledByExerciser: Boolean = true
) {
    object StateDtoDeserializer : JsonDeserializer<StateDto>() {
        @Throws(IOException::class)
        override fun deserialize(parser: JsonParser?, ctx: DeserializationContext?): StateDto {
            // A null parser or codec gives a null node, which falls through to the all-default
            // StateDto.
            val node: JsonNode? = parser?.codec?.readTree(parser)
            return node?.let {
                // A missing field makes get return null, giving false. A value that can't be read
                // as a boolean also gives false.
                val locked = node.get(LOCKED)?.asBoolean() ?: false
                // A value that can't be read as a boolean yields true here.
                val enabledByExerciser = if (node.has(ENABLED_BY_EXERCISER)) node.get(ENABLED_BY_EXERCISER).asBoolean(true) else true
                StateDto(locked, enabledByExerciser)
            } ?: StateDto()
        }
    }

    companion object {
        const val LOCKED = "locked"
        const val ENABLED_BY_EXERCISER = "enabledByExerciser"
    }
}
