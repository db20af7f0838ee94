package com.tortevo.mobile.core.video.listeners

/**
 * The screen hosting a player learns that it is ready and gets its controller.
 */
interface IVideoInitializedActionsListener {

    fun onVideoInitialized(controller: IVideoPlayerController)
}
