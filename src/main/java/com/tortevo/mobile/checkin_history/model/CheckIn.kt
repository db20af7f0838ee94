/*
 * One check-in as read from the server's JSON and stored as a row of check_ins_history, using the
 * same names for JSON keys and columns.
 */
package com.tortevo.mobile.checkin_history.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped. checkInDate is the key, so two check-ins at the same instant
 * share one row.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "check_ins_history")
data class CheckIn(
    @PrimaryKey @ColumnInfo(name = "checkInDate") @JsonProperty("checkInDate") val date: String,
    @ColumnInfo(name = "timezone") @JsonProperty("timezone") val timezone: String,
    @ColumnInfo(name = "gymLocationName") @JsonProperty("gymLocationName") val locationName: String?,
    @ColumnInfo(name = "gymLocationAddress") @JsonProperty("gymLocationAddress") val locationAddress: String?,
    @ColumnInfo(name = "dateWithOffset") @JsonProperty("dateWithOffset") val dateWithOffset: String)
