package com.tortevo.mobile.core.video.navigation

interface ITortevoVideoPlayerNavigation {

    /**
     * Where playback stands, for a full-screen player to hand back when it closes.
     */
    fun setPlaybackResult(position: Long)
}
