/*
 * Runs one search tab. Typing reloads recent searches. Submitting, picking a history entry and
 * changing filters all lead to search(), which resets paging and clears both result lists before
 * asking for page 0. A single resultsObserver handles every page. isLoading and isSearchPending
 * keep one request in flight, and a search started mid-request is sent from onFinished once the
 * old request ends. Filters come first from the usecase load; after that, the filter screen result
 * and removals take over for good.
 */
package com.tortevo.mobile.virtual_classes.search.presener

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.list.usecase.VirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.search.adapter.Filter
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchFilterAdapter
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchHistoryListAdapter
import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory
import com.tortevo.mobile.virtual_classes.search.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchHistoryUsecase
import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchUsecase
import com.tortevo.mobile.virtual_classes.search.view.VirtualClassesSearchView

/**
 * Recent searches show while the member types; a submitted search is kept among them and run with
 * the chosen filters, a page at a time.
 */
class VirtualClassesSearchPresenter(
    private val usecase: IVirtualClassesSearchUsecase,
    private val programAdapter: VirtualClassesProgramBriefListAdapter,
    private val videoAdapter: VirtualClassesVideoListAdapter,
    errorView: NetworkingErrorView,
    private val arguments: VirtualClassesSearchArguments,
    private val navigation: IVirtualClassesSearchProgramsNavigation,
    private val filterAdapter: VirtualClassesSearchFilterAdapter,
    private val filterUsecase: ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>>,
    private val searchHistoryAdapter: VirtualClassesSearchHistoryListAdapter,
    private val searchHistoryUsecase: IVirtualClassesSearchHistoryUsecase,
    private val systemUtils: ISystemUtils
) : BasePresenter<VirtualClassesSearchView>(), IVirtualClassesSearchActionsListener,
    IVirtualClassesListItemActionListener, IVideoSelectedListener {

    /**
     * The last text typed or submitted. Paging and a deferred search reuse it.
     */
    private var query = ""
    /**
     * All known filters, selected or not. Only the selected ones show in filterAdapter, but the
     * whole list goes to the usecase and the filter screen.
     */
    private var filters: List<Filter> = emptyList()
    /**
     * True from search() until the text changes. While it is true, history results do not bring
     * the history list back.
     */
    private var hasSearched = false
    /**
     * The page to ask for next, counting from 0. onData raises it only for pages that are kept.
     */
    private var nextPage = 0
    /**
     * Set in onStarted. It is cleared in onFinished unless a deferred search is being sent.
     */
    private var isLoading = false
    /**
     * Set when a page comes back shorter than PAGE_SIZE. For a page size of 20, a page of 7 ends
     * paging, while exactly 20 leads to one more request.
     */
    private var isLastPageLoaded = false
    /**
     * Once the member picks or removes a filter, a late filters load must not overwrite that
     * choice.
     */
    private var isFilterChosen = false
    /**
     * A new search arrived while a request was running. That request's data and errors are
     * dropped, and the new search is sent from onFinished.
     */
    private var isSearchPending = false

    private val historyObserver = object : BaseErrorObserver2<List<VirtualClassesSearchHistory>>(errorView) {
        override fun onData(data: List<VirtualClassesSearchHistory>) {
            searchHistoryAdapter.setData(data)
            // History shows only when there is some and no search has run since the last edit.
            view?.showSearchHistory(data.isNotEmpty() && !hasSearched)
        }
    }

    private val filtersObserver = object : BaseErrorObserver2<List<Filter>>(errorView) {
        override fun onData(data: List<Filter>) {
            // Ignored after a filter choice, so a slow first load cannot undo it.
            if (!isFilterChosen) filters = data
        }
    }

    private val resultsObserver = object : BaseErrorObserver2<Pair<List<VirtualClassesProgram>, List<VirtualClassesVideo>>>(errorView) {
        override fun onStarted() {
            isLoading = true
            view?.showLoading()
        }

        override fun onData(data: Pair<List<VirtualClassesProgram>, List<VirtualClassesVideo>>) {
            // This is a replaced search's result. search() has already cleared the lists, so it is
            // dropped and nextPage stays 0.
            if (isSearchPending) return
            nextPage++
            val found = if (arguments.isProgramsSearch) {
                // Appends to what is shown, so page 1 after a page 0 of 20 rows gives 40. search()
                // empties the list before page 0.
                programAdapter.setData(programAdapter.items + data.first)
                programAdapter.items
            } else {
                videoAdapter.setData(videoAdapter.items + data.second)
                videoAdapter.items
            }
            // Measured on the page just received, not on the total shown.
            isLastPageLoaded = (if (arguments.isProgramsSearch) data.first else data.second).size < VirtualClassesListUsecase.PAGE_SIZE
            // An empty total shows the no-data state. An empty later page on top of earlier
            // results only hides loading.
            if (found.isEmpty()) view?.showNoData() else view?.hideLoading()
        }

        override fun onError(e: Throwable?) {
            // Errors from a replaced search are not shown; onFinished then sends the new search.
            if (isSearchPending) return
            super.onError(e)
            view?.showErrorLoading()
        }

        override fun onFinished() {
            if (isSearchPending) {
                isSearchPending = false
                // Sends the pending search with the current query, filters and nextPage, which
                // search() reset to 0. isLoading stays true, so onLoadMore and search() cannot
                // send a second request meanwhile.
                usecase.search(query, filters, nextPage, this)
            } else {
                // Only from here can onLoadMore or search() start another request.
                isLoading = false
            }
        }
    }

    override fun setView(view: VirtualClassesSearchView?) {
        super.setView(view)
        // Loads history for the current query, which stays kept across a new view.
        searchHistoryUsecase.loadSearchHistory(query, historyObserver)
        usecase.loadFilters(filtersObserver)
        // Picks up a filter screen result. A null result leaves filters and results as they are.
        filterUsecase.retrieveResult { chosen ->
            chosen?.let {
                filters = it
                showFiltersAndSearch()
            }
        }
    }

    override fun onSearchQueryChanged(query: String) {
        this.query = query
        // Any edit lets recent searches, matched against the new text, show again until the next
        // submit.
        hasSearched = false
        searchHistoryUsecase.loadSearchHistory(query, historyObserver)
    }

    override fun onSearchSubmitted(query: String) {
        this.query = query
        // A blank query still searches, with filters only, but it is not added to history.
        if (query.isNotBlank()) {
            // Stamped with the current time so that it sorts first.
            searchHistoryUsecase.addToSearchHistory(query, systemUtils.currentTime())
        }
        search()
    }

    override fun onSearchHistorySelected(query: String) {
        view?.setQuery(query)
        onSearchSubmitted(query)
    }

    /**
     * Uses historyObserver, so whatever the usecase reports after clearing refreshes the rows.
     */
    override fun onClearSearchHistoryClicked() = searchHistoryUsecase.clearSearchHistory(historyObserver)

    /**
     * Copied into an ArrayList, the type the filter usecase takes; selection flags go out as they
     * are.
     */
    override fun onFilterClicked() = filterUsecase.startForResult(ArrayList(filters))

    override fun onFilterRemoved(filter: Filter) {
        // Matches by id and swaps in an unselected copy, leaving the order and the other filters
        // untouched.
        filters = filters.map { if (it.id == filter.id) it.copy(isSelected = false) else it }
        showFiltersAndSearch()
    }

    private fun showFiltersAndSearch() {
        // From here on, the usecase's own filter load is ignored.
        isFilterChosen = true
        // The chips show only the selected filters; the usecase still gets the full list.
        filterAdapter.setData(filters.filter { it.isSelected })
        search()
    }

    private fun search() {
        // Resets paging and empties both result lists before any result for the new search can
        // arrive.
        hasSearched = true
        view?.showSearchHistory(false)
        nextPage = 0
        isLastPageLoaded = false
        programAdapter.setData(emptyList())
        videoAdapter.setData(emptyList())
        // With a request running, the new search waits. The flag makes resultsObserver drop that
        // request's result and send this search from onFinished.
        if (isLoading) {
            isSearchPending = true
            return
        }
        // Always page 0 here, because nextPage was just reset.
        usecase.search(query, filters, nextPage, resultsObserver)
    }

    override fun onLoadMore() {
        // No paging before the first search, while a page is loading or after a short page. While
        // a deferred search waits, isLoading stays true, so this also stops paging then.
        if (hasSearched && !isLoading && !isLastPageLoaded) {
            usecase.search(query, filters, nextPage, resultsObserver)
        }
    }

    /**
     * Forwards to the fragment, which opens program details by id.
     */
    override fun onProgramSelected(program: VirtualClassesProgram) = navigation.goToProgramDetails(program)

    override fun onVideoSelected(video: VirtualClassesVideo) = navigation.goToVideoDetails(video)
}
