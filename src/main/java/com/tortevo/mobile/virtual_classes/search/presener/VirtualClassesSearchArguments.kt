package com.tortevo.mobile.virtual_classes.search.presener

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A search tab finds either programs or single classes.
 */
@Parcelize
data class VirtualClassesSearchArguments(
    val isProgramsSearch: Boolean
) : Parcelable
