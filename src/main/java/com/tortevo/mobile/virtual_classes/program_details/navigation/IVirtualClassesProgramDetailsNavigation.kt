/*
 * Lets the program details presenter open a video's details without knowing how screens are
 * started.
 */
package com.tortevo.mobile.virtual_classes.program_details.navigation

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

interface IVirtualClassesProgramDetailsNavigation {

    fun goToVideoDetails(video: VirtualClassesVideo)
}
