package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.android.parcel.Parcelize

/**
 * The coach tip; text is HTML whose links carry assistant actions.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Quote(
    @JsonProperty("id") val id: String? = null,
    @JsonProperty("text") val text: String? = null
) : Parcelable
