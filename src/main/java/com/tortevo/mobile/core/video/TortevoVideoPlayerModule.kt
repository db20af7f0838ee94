/*
 * Dagger bindings for one TortevoVideoPlayerFragment. The fragment serves as navigation and as
 * both host listeners, and the presenter handles clicks. The arguments come from the fragment's
 * bundle, and a use case opens the full-screen player through ShadowActivityResult.
 */
package com.tortevo.mobile.core.video

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter
import com.tortevo.mobile.core.video.view.ITortevoVideoPlayerView
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity
import dagger.Module
import dagger.Provides

@Module
open class TortevoVideoPlayerModule : BaseFragmentFeatureModule<TortevoVideoPlayerFragment>() {

    @Provides
    open fun provideActionsListener(presenter: TortevoVideoPlayerPresenter): TortevoVideoPlayerActionsListener = presenter

    /**
     * requireArguments throws when the fragment has no bundle, and !! throws when the key is
     * absent, so the fragment must be made with newInstance.
     */
    @Provides
    open fun provideFragmentArguments(fragment: TortevoVideoPlayerFragment): TortevoVideoPlayerArguments =
        fragment.requireArguments().getParcelable(TortevoVideoPlayerFragment.ARG_PLAYER_ARGUMENTS)!!

    @Provides
    open fun provideNavigation(fragment: TortevoVideoPlayerFragment): ITortevoVideoPlayerNavigation = fragment

    /**
     * Plays on the whole screen and hands back the position it stopped at.
     */
    @Provides
    open fun provideShowFullScreenVideoUseCase(fragment: TortevoVideoPlayerFragment, shadowActivityResult: ShadowActivityResult,
                                               context: Context): ActivityResultUseCase<TortevoVideoPlayerArguments, Long> =
        object : ActivityResultUseCase<TortevoVideoPlayerArguments, Long>("tortevo_full_screen_video", shadowActivityResult) {
            // Every player shares the tag "tortevo_full_screen_video", and ShadowActivityResult
            // keeps one listener per tag, so the player that registered last gets the result.
            override fun convertModelToIntent(arguments: TortevoVideoPlayerArguments): Intent =
                VirtualClassesFullScreenVideoActivity.createIntent(context, arguments)

            // No data (a cancel, or an activity that could not start) gives 0, and the presenter
            // then moves to position 0.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Long =
                result.data?.getLongExtra(TortevoVideoPlayerFragment.EXTRA_POSITION, 0L) ?: 0L
        }

    /**
     * The fragment forwards both host callbacks on to its activity.
     */
    @Provides
    open fun provideVideoInitializationActionsListener(fragment: TortevoVideoPlayerFragment): IVideoInitializedActionsListener = fragment

    @Provides
    open fun provideVideoPlayerActionsListener(fragment: TortevoVideoPlayerFragment): IVideoPlayerActionsListener = fragment

    @Provides
    open fun provideView(view: TortevoVideoPlayerView): ITortevoVideoPlayerView = view
}
