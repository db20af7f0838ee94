package com.tortevo.mobile.findaclass2.filter.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.groupx.model.GroupXClass

/** The clubs, classes and instructors the member narrowed the class finder to; empty lets all through. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class FilterSettings(
    val clubs: List<String> = emptyList(),
    val classNames: List<String> = emptyList(),
    val instructors: List<String> = emptyList()
) {
    fun isEmpty() = clubs.isEmpty() && classNames.isEmpty() && instructors.isEmpty()

    fun matches(groupXClass: GroupXClass): Boolean {
        val brief = groupXClass.brief
        return (clubs.isEmpty() || brief?.clubName in clubs) &&
                (classNames.isEmpty() || brief?.name in classNames) &&
                (instructors.isEmpty() || brief?.instructor in instructors)
    }

    /** These settings without [value], wherever it was chosen. */
    fun without(value: String) = FilterSettings(clubs - value, classNames - value, instructors - value)
}
