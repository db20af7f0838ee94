package com.tortevo.mobile.findaclass2.list.viewmodel

/** One class row of the class finder. */
class FindAClass2ListViewModel(
    val className: String?,
    val classTime: String?,
    val locationName: String?,
    val distanceToLocation: String?,
    val bookingStatus: String?,
    val spotsText: String?,
    val spotsLeftVisible: Boolean,
    val isChildCare: Boolean
)
