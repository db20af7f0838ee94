package com.tortevo.mobile.virtual_classes.video_details.listeners

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

/**
 * The screen that hosts the player puts it up with these arguments.
 */
interface IVideoPlayerInitializer {

    fun initializePlayer(arguments: TortevoVideoPlayerArguments)
}
