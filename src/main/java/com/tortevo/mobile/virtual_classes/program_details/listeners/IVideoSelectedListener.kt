/*
 * The video list adapter calls this for a tapped row. Both presenters implement it to open video
 * details.
 */
package com.tortevo.mobile.virtual_classes.program_details.listeners

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

interface IVideoSelectedListener {

    fun onVideoSelected(video: VirtualClassesVideo)
}
