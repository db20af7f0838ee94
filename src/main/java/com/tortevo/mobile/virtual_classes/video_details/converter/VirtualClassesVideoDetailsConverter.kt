/*
 * Copies a stored video and its later episodes into the details view model, turning null text
 * fields into empty strings and the numeric duration into its string form.
 */
package com.tortevo.mobile.virtual_classes.video_details.converter

import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.video_details.viewmodel.VirtualClassVideoDetailsViewModel

/**
 * The row's isFavorite becomes addToMyList, and nextClasses is sorted by position, so the shown
 * order never depends on the order the caller passes.
 */
class VirtualClassesVideoDetailsConverter(private val systemUtils: ISystemUtils) {

    /**
     * nextClasses are the episodes after this one, in program order.
     */
    fun convert(video: VirtualClassesVideo, nextClasses: List<VirtualClassesVideo>) = VirtualClassVideoDetailsViewModel(
        name = video.name,
        icon = video.icon,
        description = video.description.orEmpty(),
        duration = video.duration.toString(),
        equipment = video.equipment.orEmpty(),
        instructor = video.instructor.orEmpty(),
        addToMyList = video.isFavorite,
        nextClasses = nextClasses.sortedBy { it.position }
    )
}
