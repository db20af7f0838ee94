/*
 * Drives the program details screen. When a view is attached, it asks the usecase for the program
 * and its videos and shows them through two adapters. The details load and the favourite toggle
 * each report to their own observer, and both go through showProgram, the only place program is
 * set. The my-list button toggles whatever program holds at that moment. Video taps go straight to
 * navigation.
 */
package com.tortevo.mobile.virtual_classes.program_details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesProgramDetailsAdapter
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.program_details.usecase.IVirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.program_details.view.IVirtualClassesProgramDetailsView

@ScreenScope
class VirtualClassesProgramDetailsPresenter(
    private val navigation: IVirtualClassesProgramDetailsNavigation,
    private val arguments: VirtualClassesProgramDetailsArguments,
    private val detailsAdapter: VirtualClassesProgramDetailsAdapter,
    private val videoListAdapter: VirtualClassesVideoListAdapter,
    private val useCase: IVirtualClassesProgramDetailsUsecase,
    errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IVirtualClassesProgramDetailsView>(), IVirtualClassesProgramDetailsActionListener, IVideoSelectedListener {

    /**
     * Null until the first load or toggle result arrives. My-list taps before then are ignored.
     */
    private var program: VirtualClassesProgram? = null

    private val detailsObserver = object : BaseErrorObserver2<Pair<VirtualClassesProgram, List<VirtualClassesVideo>>>(errorView) {
        override fun onStarted() {
            // Only the details load shows the spinner; toggling a favourite does not.
            view?.showLoading()
        }

        override fun onData(data: Pair<VirtualClassesProgram, List<VirtualClassesVideo>>) {
            view?.hideLoading()
            // The header and the stored program are set before the episode rows.
            showProgram(data.first)
            videoListAdapter.setData(data.second)
        }

        override fun onError(e: Throwable?) {
            // Lets the base observer handle the error first, then switches the screen to its error
            // state.
            super.onError(e)
            view?.showErrorLoading()
        }
    }

    private val favoriteObserver = object : BaseErrorObserver2<VirtualClassesProgram>(errorView) {
        // The usecase re-reads the row after writing it, so the button text follows what was
        // stored.
        override fun onData(data: VirtualClassesProgram) = showProgram(data)
    }

    private fun showProgram(program: VirtualClassesProgram) {
        // Kept so onMyListClicked toggles the latest known state, not the state from the first
        // load.
        this.program = program
        detailsAdapter.setData(program)
    }

    override fun setView(view: IVirtualClassesProgramDetailsView?) {
        super.setView(view)
        // Each attach starts a new load, so attaching a view again fetches the program from the
        // server again.
        useCase.loadProgramDetails(arguments.programId, detailsObserver)
    }

    override fun onMyListClicked() {
        // Returns quietly while nothing has loaded.
        val program = program ?: return
        // The event label names the action about to happen: a favourite program logs Remove From
        // My List.
        AnalyticsEvent("Virtual Classes Program", if (program.isFavorite) "Remove From My List" else "Add To My List")
            .addParam("program", program.name)
            .also { analyticsTracker.trackEvent(it) }
        // Asks for the opposite of the current flag. The screen changes only when favoriteObserver
        // delivers the stored program.
        useCase.setFavorite(program.id, !program.isFavorite, favoriteObserver)
    }

    override fun onVideoSelected(video: VirtualClassesVideo) = navigation.goToVideoDetails(video)
}
