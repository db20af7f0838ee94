/*
 * Parcelable through @Parcelize, and every field has a default, so an instance can be built from
 * any subset of values. Unlike the database row, attributes here are parsed AttributeDTO objects
 * and createdAt is a String. uniqueCode, trainingPlanCode, internalSource, calories, completedAt
 * and isActionModeSelected are var constructor fields, so changing one after creation also changes
 * equals and hashCode. That matters if the object is held in a set or used as a map key.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.android.parcel.Parcelize

/**
 * An exercise as the screens use it: its template attributes, and where it was done or planned.
 */
@Parcelize
data class AdvancedWorkoutsExercise(
    var uniqueCode: String = "",
    val code: String = "",
    val libraryLabel: String? = null,
    val libraryCode: String = "",
    val label: String = "",
    val icon: String = "",
    val description: String = "",
    val version: Int = 0,
    val attributes: List<AttributeDTO> = emptyList(),
    val attributesText: String = "",
    val categoryLabel: String = "",
    val categoryCode: String = "",
    var trainingPlanCode: String = "",
    val source: String = "tortevo",
    var internalSource: String = "",
    val historyCode: String = "",
    val exerciseSourceCode: String? = null,
    var calories: Int = 0,
    val editable: Boolean = true,
    val deletable: Boolean = true,
    val uuid: String? = null,
    val createdAt: String = "",
    var completedAt: String = "",
    val timezone: String = "",
    val isChecked: Boolean = true,
    val selectedValue: String = "",
    val isNeedSubmit: Boolean = false,
    val isEdited: Boolean = false,
    val isPlanned: Boolean = false,
    var isActionModeSelected: Boolean = false,
    /** Tells apart two rows of the same exercise in one list. */
    val uniqueId: Long = 0
) : Parcelable {

    /**
     * Returns icon as is, which is the empty string by default.
     */
    fun firstIconOrEmpty(): String = icon
}
