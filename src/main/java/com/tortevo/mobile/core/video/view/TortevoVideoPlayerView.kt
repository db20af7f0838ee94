/*
 * Shows a video's title line and a play/pause button, and passes button taps to the actions
 * listener that comes from the base view. initViewComponents finds the views and wires the taps.
 * showPlayback then rewrites the title and the button text, so it may only run after the views are
 * bound.
 */
package com.tortevo.mobile.core.video.view

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

/**
 * Stand-in for the video surface: no renderer is available here, so it names the video and
 * whether it is playing, with the player's controls.
 */
class TortevoVideoPlayerView(
    private val arguments: TortevoVideoPlayerArguments,
    private val activity: Activity
) : BaseView<TortevoVideoPlayerActionsListener>(R.layout.view_tortevo_video_player), ITortevoVideoPlayerView {

    private lateinit var title: TextView
    private lateinit var playPause: Button

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        title = rootView.findViewById(R.id.video_player_title)
        playPause = rootView.findViewById(R.id.video_player_play_pause)
        // The listener is read when the button is tapped, not when the handler is set.
        playPause.setOnClickListener { actionsListener.onPlayPauseClicked() }
        rootView.findViewById<View>(R.id.video_player_full_screen).apply {
            visibility = if (arguments.isFullScreenAllowed) View.VISIBLE else View.GONE
            setOnClickListener { actionsListener.onFullScreenClicked() }
        }
    }

    override fun showPlayback(isPlaying: Boolean, position: Long) {
        // Integer division drops the remainder, so a position of 61500 shows as 61.
        title.text = activity.getString(if (isPlaying) R.string.video_player_playing else R.string.video_player_paused,
            arguments.title, position / 1000)
        playPause.setText(if (isPlaying) R.string.video_player_pause else R.string.video_player_play)
    }
}
