/*
 * Loads the favourites in one call each time the view becomes available for interaction. It fills
 * the program adapter and the class adapter from the pair the use case returns. The arguments
 * decide which halves are used, and a hidden half gets an empty list. Unlike the paged presenter,
 * it keeps no paging or loading state, so each reload sets both adapters again.
 */
package com.tortevo.mobile.virtual_classes.my_list.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.virtual_classes.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.my_list.usecase.IVirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

/**
 * Reloads whenever the screen comes back, since a favourite may have changed on a details screen.
 */
class VirtualClassesMyListPresenter(
    private val navigation: IVirtualClassesListNavigation,
    private val adapter: VirtualClassesProgramBriefListAdapter,
    private val classesAdapter: VirtualClassesVideoListAdapter,
    private val useCase: IVirtualClassesMyListUsecase,
    errorView: NetworkingErrorView,
    private val arguments: VirtualClassesMyListArguments
) : BasePresenter<IVirtualClasseErrorLoadingDataView>(), IVirtualClassesListItemActionListener,
    IVirtualClassesPagingListItemActionListener, IVideoSelectedListener {

    /**
     * A single observer serves every reload.
     */
    private val myListObserver = object : BaseErrorObserver2<Pair<List<VirtualClassesProgram>, List<VirtualClassesVideo>>>(errorView) {
        override fun onData(data: Pair<List<VirtualClassesProgram>, List<VirtualClassesVideo>>) {
            // Filters by the arguments here as well as in the view, so a hidden list gets no rows
            // and does not count toward the emptiness check. For example, with showPrograms true
            // and showClasses false, 0 programs and 3 classes give no data.
            val programs = if (arguments.showPrograms) data.first else emptyList()
            val classes = if (arguments.showClasses) data.second else emptyList()
            // Both adapters are set on every load, a hidden half with an empty list.
            adapter.setData(programs)
            classesAdapter.setData(classes)
            if (programs.isEmpty() && classes.isEmpty()) view?.showNoData() else view?.hideLoading()
        }

        // Keeps the base observer's error handling, then also switches the view to its error
        // state.
        override fun onError(e: Throwable?) {
            super.onError(e)
            view?.showErrorLoading()
        }
    }

    /**
     * Runs on every such callback, not only the first, so returning from a details screen loads
     * again.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadMyList(myListObserver)
    }

    /**
     * The whole list is loaded at once.
     */
    override fun onLoadMore() {}

    /**
     * Navigation goes through the activity, which passes only the id on.
     */
    override fun onProgramSelected(program: VirtualClassesProgram) = navigation.goToProgramDetails(program)

    override fun onVideoSelected(video: VirtualClassesVideo) = navigation.goToVideoDetails(video)
}
