package com.tortevo.mobile.virtual_classes.my_list.presenter

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Which of the two lists, programs and classes, a list screen shows.
 */
@Parcelize
data class VirtualClassesMyListArguments(
    val showPrograms: Boolean,
    val showClasses: Boolean
) : Parcelable
