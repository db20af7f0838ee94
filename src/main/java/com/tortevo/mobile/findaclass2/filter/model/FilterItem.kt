package com.tortevo.mobile.findaclass2.filter.model

/** A row of the filter list: a section heading, or a value the member can tick. */
data class FilterItem(val kind: Kind, val value: String, val checked: Boolean = false, val heading: Boolean = false) {
    enum class Kind { CLUB, CLASS, INSTRUCTOR }
}
