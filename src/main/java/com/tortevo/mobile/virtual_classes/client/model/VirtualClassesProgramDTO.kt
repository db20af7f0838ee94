/*
 * Jackson reply models for programs, videos and search results. Every property has a default, so
 * Kotlin generates a no-argument constructor and any field missing from the reply keeps its
 * default. Unknown fields are ignored.
 */
package com.tortevo.mobile.virtual_classes.client.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * A program as the server sends it: a brief in lists, with its episodes in the details reply.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VirtualClassesProgramDTO(
    var id: String = "",
    var name: String = "",
    var icon: String = "",
    var videoCount: Int = 0,
    var description: String? = null,
    var videos: List<VirtualClassesVideoDTO> = emptyList()
)

/**
 * Video reply; episode and season are nullable, while a missing duration falls back to 0.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VirtualClassesVideoDTO(
    var id: String = "",
    var programId: String? = null,
    var name: String = "",
    var icon: String = "",
    var episode: Int? = null,
    var season: Int? = null,
    var duration: Int = 0,
    var description: String? = null,
    var equipment: String? = null,
    var instructor: String? = null,
    var videoUrl: String = ""
)

/**
 * Search reply; either list is empty when the server leaves it out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VirtualClassesSearchResultDTO(
    var programs: List<VirtualClassesProgramDTO> = emptyList(),
    var videos: List<VirtualClassesVideoDTO> = emptyList()
)
