/*
 * Hosts the favourites screen, reusing the list view type and pairing it with the my-list
 * presenter through the MVP base. Its intent carries the arguments that choose which lists appear,
 * and the module reads them back. The activity also serves as the presenter's navigation, opening
 * program or video details by id.
 */
package com.tortevo.mobile.virtual_classes.my_list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListPresenter
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The member's favourite programs and classes.
 */
class VirtualClassesMyListActivity :
    MVPActivityBase2<VirtualClassesListView, VirtualClassesMyListPresenter>(),
    IVirtualClassesListNavigation {

    companion object {
        /**
         * Key under which the parcelable show-programs and show-classes arguments travel in the
         * intent.
         */
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        /**
         * Requests both lists, which is the same value the module falls back to when the extra is
         * missing.
         */
        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesMyListActivity::class.java)
            .putExtra(EXTRA_ARGUMENTS, VirtualClassesMyListArguments(showPrograms = true, showClasses = true))
    }

    /**
     * Set by the members injector from the module's arguments binding, the same binding that feeds
     * the presenter and the view.
     */
    @Inject
    lateinit var arguments: VirtualClassesMyListArguments

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Passes only the program's id to the details screen.
     */
    override fun goToProgramDetails(program: VirtualClassesProgram) =
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(this, program.id))

    override fun goToVideoDetails(video: VirtualClassesVideo) =
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, video.id))

    /**
     * Name under which this screen is reported to analytics.
     */
    override fun getAnalyticsScreenName(): String? = "Virtual Classes My List"
}
