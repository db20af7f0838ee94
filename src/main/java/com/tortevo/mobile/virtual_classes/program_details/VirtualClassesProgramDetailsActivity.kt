/*
 * Hosts the program details screen through the MVP base, which pairs it with the details view and
 * presenter. The program id comes in the intent and the module reads it back. The activity is the
 * navigation target that opens a video's details by id, and its dependencies are injected in
 * injectMVPComponents.
 */
package com.tortevo.mobile.virtual_classes.program_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsPresenter
import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity
import dagger.android.AndroidInjection

class VirtualClassesProgramDetailsActivity :
    MVPActivityBase2<VirtualClassesProgramDetailsView, VirtualClassesProgramDetailsPresenter>(),
    IVirtualClassesProgramDetailsNavigation {

    companion object {
        /**
         * Intent key for the program id that the module reads.
         */
        const val EXTRA_PROGRAM_ID = "EXTRA_PROGRAM_ID"

        /**
         * The id is the only extra. The module reads it with a non-null assertion, so an intent
         * without it throws when the presenter arguments are provided.
         */
        fun createIntent(context: Context, programId: String): Intent =
            Intent(context, VirtualClassesProgramDetailsActivity::class.java).putExtra(EXTRA_PROGRAM_ID, programId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Passes only the video's id to the video details screen.
     */
    override fun goToVideoDetails(video: VirtualClassesVideo) =
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, video.id))

    /**
     * Name under which this screen is reported to analytics.
     */
    override fun getAnalyticsScreenName(): String? = "Virtual Classes Program Details"
}
