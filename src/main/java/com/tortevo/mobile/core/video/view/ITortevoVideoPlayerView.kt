/*
 * Lets a presenter show whether the video plays, and where it is.
 */
package com.tortevo.mobile.core.video.view

interface ITortevoVideoPlayerView {

    fun showPlayback(isPlaying: Boolean, position: Long)
}
