/*
 * Holds one feature's settings and moves them between JSON, through the Jackson creator
 * constructor, and a database row, through fromCursor and toContentValues. The two converters
 * mirror each other: toContentValues writes the columns that fromCursor reads back. Both take the
 * object mapper from the application component. State and preferences are stored as JSON text
 * inside a single column each.
 */
package com.tortevo.mobile.core.model.features.dto

import android.content.ContentValues
import android.database.Cursor
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.StoredModel
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.util.CursorUtils

data class FeatureDto @JsonCreator constructor(
        @param:JsonProperty(ID) private val id: String,
        @param:JsonProperty(TYPE) val type: String,
        @param:JsonProperty(GROUP)
        @FeatureGroup
        val group: String,
        @param:JsonProperty(STATE) val state: StateDto,
        @param:JsonProperty(ORDER) val order: Int,
        @param:JsonProperty(SPAN) val span: Int,
        @param:JsonProperty(PREFERENCES) val preferences: Map<String, Any?>
) : StoredModel<String> {

    companion object {
        const val ID = "id"

        const val TYPE = "type"

        const val GROUP = "group"
        /**
         * The database uses these "_column" names for group and order, while JSON keeps "group"
         * and "order"; every other key serves both.
         */
        const val GROUP_DB = "group_column"

        const val STATE = "state"

        const val ORDER = "order"
        const val ORDER_DB = "order_column"

        const val SPAN = "span"

        const val PREFERENCES = "preferences"

        /**
         * Reads columns by the names toContentValues writes. The state and preferences columns
         * must hold JSON that parses as a StateDto and as a map; readValue throws otherwise.
         */
        fun fromCursor(c: Cursor): FeatureDto {
            val objectMapper = TortevoApplication.getComponent().objectMapper()
            return FeatureDto(
                    CursorUtils.getString(c, ID),
                    CursorUtils.getString(c, TYPE),
                    CursorUtils.getString(c, GROUP_DB),
                    objectMapper.readValue(CursorUtils.getString(c, STATE), StateDto::class.java),
                    CursorUtils.getInt(c, ORDER_DB),
                    CursorUtils.getInt(c, SPAN),
                    objectMapper.readValue<Map<String, Any?>>(CursorUtils.getString(c, PREFERENCES),
                            object : TypeReference<Map<String, Any?>>() {
                            })
            )
        }
    }

    override fun getId(): String = id

    fun toContentValues(): ContentValues {
        val objectMapper = TortevoApplication.getComponent().objectMapper()
        // Capacity 7 matches the seven columns put below.
        val contentValues = ContentValues(7)
        contentValues.put(ID, id)
        contentValues.put(TYPE, type)
        contentValues.put(GROUP_DB, group)
        contentValues.put(STATE, objectMapper.writeValueAsString(state))
        contentValues.put(ORDER_DB, order)
        contentValues.put(SPAN, span)
        contentValues.put(PREFERENCES, objectMapper.writeValueAsString(preferences))
        return contentValues
    }

    /**
     * Returns a new instance with only order changed; the receiver keeps its old order.
     */
    fun copyWithNewOrder(newOrder: Int): FeatureDto {
        return copy(order = newOrder)
    }
}
