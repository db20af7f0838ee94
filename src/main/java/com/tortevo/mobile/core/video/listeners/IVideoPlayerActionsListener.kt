/*
 * Tells the host that playback has started; the fragment relays it to its activity.
 */
package com.tortevo.mobile.core.video.listeners

interface IVideoPlayerActionsListener {

    fun onPlaybackStarted()
}
