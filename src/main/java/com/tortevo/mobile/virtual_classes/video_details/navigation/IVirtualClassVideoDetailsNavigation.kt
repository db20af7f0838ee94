/*
 * The screen changes the details presenter asks for: another class's details, or the upgrade page.
 */
package com.tortevo.mobile.virtual_classes.video_details.navigation

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

interface IVirtualClassVideoDetailsNavigation {

    fun goToVideoDetails(video: VirtualClassesVideo)

    fun goToUpgrade()
}
