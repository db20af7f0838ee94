/*
 * Shows the player full screen in its own activity, driven only by the player arguments that
 * createIntent puts in the intent. On first creation it records an opened event with the title and
 * user id. It then places a player fragment built from the same arguments, with full screen
 * switched off.
 */
package com.tortevo.mobile.virtual_classes.video_details.full_screen_video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Plays a class on the whole screen, from where the small player was.
 */
class VirtualClassesFullScreenVideoActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_PLAYER_ARGUMENTS = "EXTRA_PLAYER_ARGUMENTS"

        /**
         * This is the only way the extra gets filled; onCreate's non-null assertion fails when it
         * is missing.
         */
        fun createIntent(context: Context, arguments: TortevoVideoPlayerArguments): Intent =
            Intent(context, VirtualClassesFullScreenVideoActivity::class.java).putExtra(EXTRA_PLAYER_ARGUMENTS, arguments)
    }

    @Inject
    lateinit var analyticsTracker: VirtualClassesSegmentAnalyticsTracker

    @JvmField
    @Inject
    var userCredentials: UserCredentials? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, as Dagger Android expects, so the tracker and
        // credentials are set before the rest of onCreate uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_virtual_classes_full_screen_video)
        val arguments: TortevoVideoPlayerArguments = intent.getParcelableExtra(EXTRA_PLAYER_ARGUMENTS)!!
        // This is skipped after recreation, because the fragment manager restores the player
        // itself, and the event is logged once per opening.
        if (savedInstanceState == null) {
            analyticsTracker.track("Full Screen Video Opened", mapOf("title" to arguments.title, "user_id" to userCredentials?.uuid))
            supportFragmentManager.beginTransaction()
                .replace(R.id.virtual_classes_player, TortevoVideoPlayerFragment.newInstance(arguments.copy(isFullScreenAllowed = false)))
                .commit()
        }
    }
}
