package com.tortevo.mobile.virtual_classes.search.adapter

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.android.parcel.Parcelize

/**
 * A search filter (equipment, length, level...). The filter screen hands the list back with the chosen ones selected.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Filter(
    var id: String = "",
    var name: String = "",
    var isSelected: Boolean = false
) : Parcelable
