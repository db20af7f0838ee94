/*
 * Room entity keyed by uniqueCode, with every column a var that has a default. Unlike the screen
 * model, it keeps attributes as a JSON string and createdAt as a Long, so moving between the two
 * needs a converter.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

/**
 * A row of workout_exercises. attributes holds the template attributes as JSON. A history row
 * has historyCode set, a planned one trainingPlanCode.
 */
@Parcelize
@Entity(tableName = "workout_exercises")
data class AdvancedWorkoutsExerciseDatabase(
    @PrimaryKey var uniqueCode: String = "",
    var code: String = "",
    var libraryLabel: String? = null,
    var libraryCode: String = "",
    var label: String = "",
    var icon: String = "",
    var description: String = "",
    var version: Int = 0,
    var attributes: String = "",
    var attributesText: String = "",
    var categoryLabel: String = "",
    var categoryCode: String = "",
    var trainingPlanCode: String = "",
    var source: String = "",
    var internalSource: String = "",
    var historyCode: String = "",
    var exerciseSourceCode: String? = null,
    var calories: Int = 0,
    var editable: Boolean = true,
    var deletable: Boolean = true,
    var uuid: String? = null,
    var createdAt: Long = 0,
    var completedAt: String = "",
    var timezone: String = ""
) : Parcelable {

    /**
     * Declared in the body, so it is not a column, is not parceled and is not part of equals,
     * hashCode or copy; after unparceling or copy() it is false again.
     */
    @Ignore
    @IgnoredOnParcel
    var isActionModeSelected: Boolean = false

    fun firstIconOrEmpty(): String = icon
}
