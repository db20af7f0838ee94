/*
 * Navigation contract, implemented by both list activities, that lets presenters open program or
 * video details without holding an activity.
 */
package com.tortevo.mobile.virtual_classes.list.navigation

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

interface IVirtualClassesListNavigation {

    fun goToProgramDetails(program: VirtualClassesProgram)

    fun goToVideoDetails(video: VirtualClassesVideo)
}
