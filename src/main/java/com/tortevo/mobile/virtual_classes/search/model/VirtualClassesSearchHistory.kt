/*
 * One recent search, keyed by its text so each query is stored once; timestamp orders the list.
 */
package com.tortevo.mobile.virtual_classes.search.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "virtual_classes_search_history")
data class VirtualClassesSearchHistory(
        @PrimaryKey val query: String,
        val timestamp: Long
)
