/*
 * Result of one landing load: recently played videos plus the featured and full program lists. Any
 * of the lists may be empty.
 */
package com.tortevo.mobile.virtual_classes.landing.model

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

data class VirtualClassesLandingData(
    val recentlyPlayed: List<VirtualClassesVideo>,
    val featured: List<VirtualClassesProgram>,
    val programs: List<VirtualClassesProgram>
)
