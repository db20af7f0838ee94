package com.tortevo.mobile.virtual_classes.program_details.converter

import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesProgramDTO
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram

/**
 * Programs in the server's order from firstPosition on; not favourites until the member marks them.
 */
class VirtualClassesProgramBriefConverter {

    fun convert(programs: List<VirtualClassesProgramDTO>, firstPosition: Int = 0): List<VirtualClassesProgram> =
        programs.mapIndexed { index, it ->
            VirtualClassesProgram(it.id, it.name, it.icon, it.videoCount, it.description, false, firstPosition + index)
        }
}
