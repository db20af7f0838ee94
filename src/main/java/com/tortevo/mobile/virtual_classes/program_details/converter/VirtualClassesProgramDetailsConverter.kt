package com.tortevo.mobile.virtual_classes.program_details.converter

import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesProgramDTO
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram

/**
 * Keeps what the stored program knows that the details reply does not: its favourite flag and list position.
 */
class VirtualClassesProgramDetailsConverter {

    fun convert(program: VirtualClassesProgramDTO, stored: VirtualClassesProgram?): VirtualClassesProgram =
        VirtualClassesProgram(program.id, program.name, program.icon, program.videos.size, program.description,
            stored?.isFavorite ?: false, stored?.position ?: -1)
}
