package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.android.parcel.Parcelize

/**
 * One month (a point a day) or one year (a point a month) of history. values holds the points of
 * each attribute by its code, the same codes as in currentSet.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisSummaryDetails(
    @JsonProperty("rangeStart") val rangeStart: String,
    @JsonProperty("rangeEnd") val rangeEnd: String,
    @JsonProperty("current") val currentSet: CurrentAttributeSet? = null,
    @JsonProperty("values") val values: Map<String, List<ProgressValue>> = emptyMap()
) : Parcelable
