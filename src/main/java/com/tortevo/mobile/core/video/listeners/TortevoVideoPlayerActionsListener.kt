/*
 * Play/pause and full-screen clicks; the module binds the presenter as the handler.
 */
package com.tortevo.mobile.core.video.listeners

interface TortevoVideoPlayerActionsListener {

    fun onPlayPauseClicked()

    fun onFullScreenClicked()
}
