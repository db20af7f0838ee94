/*
 * Drives the paged program list. Attaching a view requests the first page, and each later
 * scroll-end event asks the use case for the next one. A single observer receives every page,
 * appends it to the shared adapter and moves the view between its loading, empty and error states.
 * The page counter and both flags are shared by the observer callbacks and onLoadMore: a request
 * is skipped while one is loading or once the final page has arrived.
 */
package com.tortevo.mobile.virtual_classes.list.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.list.usecase.IVirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.list.usecase.VirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

/**
 * All programs, a page at a time; a short page is the last one.
 */
@ScreenScope
class VirtualClassesListPresenter(
    private val navigation: IVirtualClassesListNavigation,
    private val adapter: VirtualClassesProgramBriefListAdapter,
    private val useCase: IVirtualClassesListUsecase,
    errorView: NetworkingErrorView
) : BasePresenter<IVirtualClasseErrorLoadingDataView>(), IVirtualClassesListItemActionListener,
    IVirtualClassesPagingListItemActionListener, IVideoSelectedListener {

    /**
     * Zero-based index of the next page to request. It only advances when a page arrives, so a
     * failed page is requested again on the next onLoadMore.
     */
    private var nextPage = 0
    private var isLoading = false
    /**
     * Set once a short page arrives and never reset, so paging stops for the rest of this
     * presenter's life.
     */
    private var isLastPageLoaded = false

    private val programsObserver = object : BaseErrorObserver2<List<VirtualClassesProgram>>(errorView) {
        override fun onStarted() {
            isLoading = true
            view?.showLoading()
        }

        override fun onData(data: List<VirtualClassesProgram>) {
            // With PAGE_SIZE 20, a page of 20 keeps paging open, while a page of 7, or an empty
            // one, marks the last page. A total that is an exact multiple of 20, such as 40, needs
            // a third request that returns empty before paging stops.
            nextPage++
            isLastPageLoaded = data.size < VirtualClassesListUsecase.PAGE_SIZE
            // Builds a new list of the earlier items followed by this page, so earlier pages stay
            // in front.
            adapter.setData(adapter.items + data)
            // Checks the combined items, not this page alone, so an empty final page after earlier
            // data hides the loader instead of showing the no-data state.
            if (adapter.items.isEmpty()) view?.showNoData() else view?.hideLoading()
        }

        override fun onError(e: Throwable?) {
            // Keeps the base observer's error handling, then also switches the list view to its
            // error state.
            super.onError(e)
            view?.showErrorLoading()
        }

        // Clears the guard set in onStarted so that onLoadMore can send a request again.
        override fun onFinished() {
            isLoading = false
        }
    }

    /**
     * Loading starts as soon as a view is set. The guards in onLoadMore stop a repeat call from
     * re-requesting while a page is loading or after the last page.
     */
    override fun setView(view: IVirtualClasseErrorLoadingDataView?) {
        super.setView(view)
        onLoadMore()
    }

    /**
     * Called both from setView and from the view's scroll listener, which can fire several times
     * before a page arrives.
     */
    override fun onLoadMore() {
        if (!isLoading && !isLastPageLoaded) {
            useCase.loadPrograms(nextPage, programsObserver)
        }
    }

    override fun onProgramSelected(program: VirtualClassesProgram) = navigation.goToProgramDetails(program)

    override fun onVideoSelected(video: VirtualClassesVideo) = navigation.goToVideoDetails(video)
}
