/*
 * Immutable display data for a video's details screen, except addToMyList, which defaults to false
 * and can be changed after construction.
 */
package com.tortevo.mobile.virtual_classes.video_details.viewmodel

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

data class VirtualClassVideoDetailsViewModel(
        val name: String,
        val icon: String,
        val description: String,
        val duration: String,
        val equipment: String,
        val instructor: String,
        var addToMyList: Boolean = false,
        val nextClasses: List<VirtualClassesVideo>
)
