/*
 * Carries a strength-test exercise parsed from JSON, where unknown fields are ignored and missing
 * optional ones take their defaults, and passes it between screens as a Parcelable.
 * AnalysisExercise writes itself field by field and its Creator reads the fields back in the same
 * order, while the attribute and configuration classes rely on @Parcelize. AttributeConfiguration
 * turns its bounds into a closed range.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.android.parcel.Parcelize

/**
 * A strength-test machine or exercise. source is set from the test that it was read from.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisExercise(
    @JsonProperty("code") val code: String,
    @JsonProperty("label") val label: String,
    @JsonProperty("icons") val icons: List<String> = emptyList(),
    @JsonProperty("attributes") val attributes: List<AnalysisExerciseAttribute>? = null,
    @JsonProperty("bodyRegion") val bodyRegion: String? = null,
    @JsonProperty("recommended") val recommended: Boolean = false,
    @JsonProperty("description") val description: String? = null,
    @JsonProperty("source") var source: String? = null
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Field order here must match the reads in Creator.createFromParcel; moving one line shifts
     * every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(label)
        parcel.writeStringList(icons)
        // A null attributes list is written as a null marker and read back as null.
        parcel.writeList(attributes)
        parcel.writeString(bodyRegion)
        // The boolean goes out as an int: true is written as 1 and false as 0.
        parcel.writeInt(if (recommended) 1 else 0)
        parcel.writeString(description)
        parcel.writeString(source)
    }

    class Creator : Parcelable.Creator<AnalysisExercise> {
        /**
         * code and label are read with !!, so a parcel holding null for either fails with an
         * exception.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(source: Parcel) = AnalysisExercise(
            source.readString()!!,
            source.readString()!!,
            source.createStringArrayList()!!,
            source.readArrayList(AnalysisExercise::class.java.classLoader) as List<AnalysisExerciseAttribute>?,
            source.readString(),
            source.readInt() != 0,
            source.readString(),
            source.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<AnalysisExercise?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalysisExercise> = Creator()
    }
}

/**
 * One value a set of the test asks for: "reps" or "weight".
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisExerciseAttribute(
    @JsonProperty("code") val code: String,
    @JsonProperty("configuration") val configuration: AttributeConfiguration
) : Parcelable

/**
 * type is "integer" or "numeric"; the bounds are in metric units.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class AttributeConfiguration(
    @JsonProperty("type") val type: String,
    @JsonProperty("min") val min: Double,
    @JsonProperty("max") val max: Double
) : Parcelable {
    fun type(): String = type

    /**
     * Both bounds are included: min 0.0 and max 200.0 accept 0.0 and 200.0; if min exceeds max the
     * range is empty.
     */
    fun allowedRange(): ClosedFloatingPointRange<Double> = min..max
}
