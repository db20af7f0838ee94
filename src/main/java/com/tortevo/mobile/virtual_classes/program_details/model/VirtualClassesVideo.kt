package com.tortevo.mobile.virtual_classes.program_details.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * A row of video_briefs: an episode of a program, or a lone class found by search (no programId).
 * timestamp is when it was last played (0: never); position is its place in the program.
 */
@Entity(tableName = "video_briefs",
        foreignKeys = [ForeignKey(entity = VirtualClassesProgram::class, parentColumns = ["id"],
                childColumns = ["programId"], onDelete = ForeignKey.CASCADE)])
data class VirtualClassesVideo(
        @PrimaryKey val id: String,
        val programId: String?,
        val name: String,
        val icon: String,
        val episode: Int?,
        val season: Int?,
        val duration: Int,
        val isFavorite: Boolean,
        val description: String?,
        val equipment: String?,
        val instructor: String?,
        val position: Int,
        val timestamp: Long
)
