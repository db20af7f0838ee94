package com.tortevo.mobile.virtual_classes.program_details.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of program_details. position keeps the server's order of the programs list.
 */
@Entity(tableName = "program_details")
data class VirtualClassesProgram(
        @PrimaryKey val id: String,
        val name: String,
        val icon: String,
        val videoCount: Int,
        val description: String?,
        val isFavorite: Boolean,
        val position: Int
)
