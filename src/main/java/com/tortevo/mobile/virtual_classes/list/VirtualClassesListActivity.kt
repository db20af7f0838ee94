/*
 * Hosts the program list screen. The MVP base pairs it with the list view and presenter.
 * Dependencies arrive by injection in injectMVPComponents. The module hands this activity to the
 * presenter as its navigation, so a program or video picked in the list comes back here and starts
 * the matching details screen. Only the item's id goes with it.
 */
package com.tortevo.mobile.virtual_classes.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.list.presenter.VirtualClassesListPresenter
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity
import dagger.android.AndroidInjection

class VirtualClassesListActivity :
    MVPActivityBase2<VirtualClassesListView, VirtualClassesListPresenter>(),
    IVirtualClassesListNavigation {

    companion object {
        /**
         * Carries no extras, because this screen's module fixes what is shown rather than reading
         * the intent.
         */
        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesListActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Only the program's id goes into the intent; nothing else from the selected object is passed
     * on.
     */
    override fun goToProgramDetails(program: VirtualClassesProgram) =
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(this, program.id))

    override fun goToVideoDetails(video: VirtualClassesVideo) =
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, video.id))

    /**
     * Name under which this screen is reported to analytics.
     */
    override fun getAnalyticsScreenName(): String? = "Virtual Classes Programs"
}
