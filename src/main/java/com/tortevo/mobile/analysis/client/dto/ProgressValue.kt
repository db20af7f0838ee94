/*
 * One number with its time, read from JSON where the time may come under calculatedAt or date, and
 * Parcelable so it can go into a Bundle.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonAlias
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.android.parcel.Parcelize

/**
 * A whole number is shown without decimals: 41.0 gives "41", 19.1 gives "19.1".
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgressValue(
    @JsonProperty("value") val value: Double? = null,
    @JsonProperty("calculatedAt") @JsonAlias("date") override val createdAtTime: String? = null
) : IProgressValue, Parcelable {

    /**
     * Null when value is null, and left out of JSON output; signs are kept, so -3.0 gives "-3"
     * while -3.5 gives "-3.5".
     */
    override val valueAsString: String?
        @JsonIgnore get() = value?.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
}
