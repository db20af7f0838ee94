/*
 * Hosts one search tab and carries out its navigation by starting the program or video details
 * activity with only the item's id. Its arguments travel in a Bundle under ARG_SEARCH_ARGUMENTS,
 * which the module reads back to build the presenter.
 */
package com.tortevo.mobile.virtual_classes.search

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.search.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchArguments
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter
import com.tortevo.mobile.virtual_classes.search.view.VirtualClassesSearchView
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity
import dagger.android.support.AndroidSupportInjection

class VirtualClassesSearchProgramsFragment :
    BaseFragment2<VirtualClassesSearchView, VirtualClassesSearchPresenter>(),
    IVirtualClassesSearchProgramsNavigation {

    companion object {
        const val ARG_SEARCH_ARGUMENTS = "ARG_SEARCH_ARGUMENTS"

        /**
         * Use this instead of the bare constructor, because the module's argument lookup fails
         * without the bundle set here.
         */
        fun newInstance(arguments: VirtualClassesSearchArguments) = VirtualClassesSearchProgramsFragment().apply {
            this.arguments = Bundle().apply { putParcelable(ARG_SEARCH_ARGUMENTS, arguments) }
        }
    }

    override fun injectMVPComponents() {
        // Dagger fills in this fragment's dependencies from its module bindings.
        AndroidSupportInjection.inject(this)
    }

    /**
     * Only the id is sent; the details screen loads the program from it.
     */
    override fun goToProgramDetails(program: VirtualClassesProgram) =
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(requireContext(), program.id))

    override fun goToVideoDetails(video: VirtualClassesVideo) =
        startActivity(VirtualClassVideoDetailsActivity.createIntent(requireContext(), video.id))
}
