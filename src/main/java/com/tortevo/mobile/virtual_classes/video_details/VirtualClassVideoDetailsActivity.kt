/*
 * Hosts the details screen for one video, whose id arrives in the intent. For its presenter the
 * activity acts both as navigation and as the player initializer. On request, a player fragment is
 * placed into the screen's player container. Choosing another video starts a new details screen,
 * and the upgrade case starts the upgrade activity.
 */
package com.tortevo.mobile.virtual_classes.video_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenter
import com.tortevo.mobile.virtual_classes.video_details.view.VirtualClassVideoDetailsView
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeActivity
import dagger.android.AndroidInjection

class VirtualClassVideoDetailsActivity :
    MVPActivityBase2<VirtualClassVideoDetailsView, VirtualClassVideoDetailsPresenter>(),
    IVirtualClassVideoDetailsNavigation, IVideoPlayerInitializer {

    companion object {
        /**
         * The module reads this extra with a non-null assertion, so every intent for this screen
         * has to carry it, as createIntent does.
         */
        const val EXTRA_VIDEO_ID = "EXTRA_VIDEO_ID"

        fun createIntent(context: Context, videoId: String): Intent =
            Intent(context, VirtualClassVideoDetailsActivity::class.java).putExtra(EXTRA_VIDEO_ID, videoId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * replace swaps out any fragment already in the player container, so calling it again leaves
     * only the new player.
     */
    override fun initializePlayer(arguments: TortevoVideoPlayerArguments) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.virtual_classes_player, TortevoVideoPlayerFragment.newInstance(arguments))
            .commit()
    }

    /**
     * This goes through createIntent, so the new screen receives the chosen video's id extra.
     */
    override fun goToVideoDetails(video: VirtualClassesVideo) = startActivity(createIntent(this, video.id))

    override fun goToUpgrade() = startActivity(VirtualClassesUpgradeActivity.createIntent(this))

    override fun getAnalyticsScreenName(): String? = "Virtual Classes Video Details"
}
