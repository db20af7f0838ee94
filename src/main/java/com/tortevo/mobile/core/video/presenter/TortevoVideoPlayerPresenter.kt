/*
 * Tracks play state and position itself: while playing, a main-looper Handler adds one second to
 * the position each second. Every state change goes through showPlayback, which updates the view,
 * records the position as the navigation result and reschedules the tick. Full screen pauses this
 * player and opens the same arguments through the use case, whose result sets the position.
 */
package com.tortevo.mobile.core.video.presenter

import android.os.Handler
import android.os.Looper
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerController
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.view.ITortevoVideoPlayerView

/**
 * Keeps the playback state; the full-screen player continues from the same position and hands
 * back where it stopped.
 */
class TortevoVideoPlayerPresenter(
    private val navigation: ITortevoVideoPlayerNavigation,
    private val goToFullScreenUseCase: ActivityResultUseCase<TortevoVideoPlayerArguments, Long>,
    private val initializationListener: IVideoInitializedActionsListener,
    private val videoPlayerActionsListener: IVideoPlayerActionsListener,
    private val arguments: TortevoVideoPlayerArguments
) : BasePresenter<ITortevoVideoPlayerView>(), TortevoVideoPlayerActionsListener, IVideoPlayerController {

    private var isPlaying = false
    var position = arguments.startTime
        private set
    /** While playing, the position advances each second. */
    private val ticker = Handler(Looper.getMainLooper())
    /**
     * Each tick calls showPlayback, which posts the next one: starting at 5000 ms and playing for
     * 3 s gives 8000.
     */
    private val tick = Runnable { position += 1000L; showPlayback() }

    override fun setView(view: ITortevoVideoPlayerView?) {
        super.setView(view)
        // Only a player that can open the full-screen one listens for its result; the full-screen one
        // would otherwise take the small one's place as the listener.
        if (arguments.isFullScreenAllowed) goToFullScreenUseCase.retrieveResult { stoppedAt ->
            position = stoppedAt
            // A canceled full-screen session reports 0, so the position goes back to the start.
            showPlayback()
        }
        initializationListener.onVideoInitialized(this)
        // isPlaying is still false here, so autoplay toggles it to true and starts ticking.
        if (arguments.autoPlay) onPlayPauseClicked() else showPlayback()
    }

    override fun onPlayPauseClicked() {
        isPlaying = !isPlaying
        showPlayback()
        if (isPlaying) videoPlayerActionsListener.onPlaybackStarted()
    }

    override fun onFullScreenClicked() {
        // Stops ticking first so the small player does not advance while the full-screen one
        // plays.
        pauseVideo()
        goToFullScreenUseCase.startForResult(arguments.copy(startTime = position, autoPlay = true, isFullScreenAllowed = false))
    }

    override fun pauseVideo() {
        isPlaying = false
        showPlayback()
    }

    override fun seekToStart() {
        position = 0L
        showPlayback()
    }

    override fun onDestroy() {
        // Drops a pending tick so it cannot update the view after the presenter is destroyed.
        ticker.removeCallbacks(tick)
        super.onDestroy()
    }

    private fun showPlayback() {
        view?.showPlayback(isPlaying, position)
        navigation.setPlaybackResult(position)
        // Removing first keeps at most one tick queued. Without it, each call would add a tick and
        // time would run faster.
        ticker.removeCallbacks(tick)
        if (isPlaying) ticker.postDelayed(tick, 1000L)
    }
}
