/*
 * Total bio age of one analysis with its coach tip, read from JSON and Parcelable; missing keys
 * leave their fields null.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class TotalDetails(
    @JsonProperty("totalBioAge") val totalBioAge: ProgressValue? = null,
    @JsonProperty("quote") val quote: Quote? = null
) : Parcelable
