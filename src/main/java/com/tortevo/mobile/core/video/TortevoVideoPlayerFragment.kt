/*
 * Hosts the player's presenter and relays its events. The playback position becomes the activity's
 * result, and readiness and playback start go to the activity when it implements the matching
 * listener. newInstance packs the TortevoVideoPlayerArguments into the fragment's arguments, where
 * the module reads them back.
 */
package com.tortevo.mobile.core.video

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerController
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView
import dagger.android.support.AndroidSupportInjection

/**
 * A video player; the screen around it hears of it through the listener interfaces it implements.
 */
class TortevoVideoPlayerFragment : BaseFragment2<TortevoVideoPlayerView, TortevoVideoPlayerPresenter>(),
    ITortevoVideoPlayerNavigation, IVideoInitializedActionsListener, IVideoPlayerActionsListener {

    companion object {
        const val ARG_PLAYER_ARGUMENTS = "ARG_PLAYER_ARGUMENTS"
        const val EXTRA_POSITION = "EXTRA_POSITION"

        fun newInstance(arguments: TortevoVideoPlayerArguments) = TortevoVideoPlayerFragment().apply {
            this.arguments = Bundle().apply { putParcelable(ARG_PLAYER_ARGUMENTS, arguments) }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun setPlaybackResult(position: Long) {
        // Called on every playback update, so when the activity finishes, its result holds the
        // latest position under EXTRA_POSITION.
        activity?.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_POSITION, position))
    }

    /**
     * An activity that does not implement the listener gets nothing, and the call is dropped.
     */
    override fun onVideoInitialized(controller: IVideoPlayerController) {
        (activity as? IVideoInitializedActionsListener)?.onVideoInitialized(controller)
    }

    /**
     * Same relay as above, for playback start.
     */
    override fun onPlaybackStarted() {
        (activity as? IVideoPlayerActionsListener)?.onPlaybackStarted()
    }
}
