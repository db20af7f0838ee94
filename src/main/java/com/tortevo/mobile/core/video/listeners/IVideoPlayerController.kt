/*
 * Lets the host pause the player or move it back to position zero.
 */
package com.tortevo.mobile.core.video.listeners

interface IVideoPlayerController {

    fun pauseVideo()

    fun seekToStart()
}
