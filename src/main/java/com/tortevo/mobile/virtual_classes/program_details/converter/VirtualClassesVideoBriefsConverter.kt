/*
 * Maps server video DTOs to video_briefs rows. The list overload numbers the videos and passes
 * each one to the single-video overload.
 */
package com.tortevo.mobile.virtual_classes.program_details.converter

import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesVideoDTO
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

/**
 * Episodes take their place in the program as position; videos outside a program have none (-1).
 */
class VirtualClassesVideoBriefsConverter {

    /**
     * Inside a program the third DTO gets position 2. With a null programId every video gets -1.
     */
    fun convert(videos: List<VirtualClassesVideoDTO>, programId: String?): List<VirtualClassesVideo> =
        videos.mapIndexed { index, it -> convert(it, programId, if (programId == null) -1 else index) }

    /**
     * Every new row starts as not favourite with timestamp 0. This converter never reads stored
     * rows.
     */
    fun convert(video: VirtualClassesVideoDTO, programId: String?, position: Int): VirtualClassesVideo =
        VirtualClassesVideo(video.id, programId, video.name, video.icon, video.episode, video.season, video.duration,
            false, video.description, video.equipment, video.instructor, position, 0)
}
