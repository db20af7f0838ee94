package com.tortevo.mobile.virtual_classes.common.view

import com.tortevo.mobile.R
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

/**
 * A program row: its name, and how many classes it has.
 */
open class VirtualClassesProgramItemView : VirtualClassesItemView<VirtualClassesProgram>() {

    override fun getTitle(item: VirtualClassesProgram): CharSequence = item.name

    override fun getSubtitle(item: VirtualClassesProgram): CharSequence =
        viewContext.getString(R.string.virtual_classes_program_videos, item.videoCount)
}

/**
 * A class row: its name, with the episode number when it belongs to a program, and its length.
 */
open class VirtualClassesVideoItemView : VirtualClassesItemView<VirtualClassesVideo>() {

    override fun getTitle(item: VirtualClassesVideo): CharSequence =
        item.episode?.let { viewContext.getString(R.string.virtual_classes_episode, it, item.name) } ?: item.name

    override fun getSubtitle(item: VirtualClassesVideo): CharSequence =
        viewContext.getString(R.string.virtual_classes_duration, item.duration)
}
