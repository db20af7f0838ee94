/*
 * Stores recent search texts through a DAO. Each DAO call runs inside runAsyncAwait, within a
 * coroutine started on the injected scope. Loading and clearing hand the resulting list to the
 * observer, while adding reports nothing back.
 */
package com.tortevo.mobile.virtual_classes.search.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.virtual_classes.search.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory
import kotlinx.coroutines.CoroutineScope

class VirtualClassesSearchHistoryUsecase(
    private val searchHistoryDAO: VirtualClassesSearchHistoryDAO,
    private val coroutineScope: CoroutineScope
) : IVirtualClassesSearchHistoryUsecase {

    override fun loadSearchHistory(filter: String, observer: UseCaseObserver<List<VirtualClassesSearchHistory>>) {
        runWithCoroutine(coroutineScope, observer) {
            observer.onData(runAsyncAwait(null, null) {
                // A blank filter (empty or only spaces) returns the whole history. Otherwise the
                // filter is trimmed first, so "  yoga " reaches the DAO as "yoga".
                if (filter.isBlank()) searchHistoryDAO.getSearchHistory() else searchHistoryDAO.getFilteredSearchHistory(filter.trim())
            })
        }
    }

    /**
     * Searching the same text again only moves it to the top.
     */
    override fun addToSearchHistory(query: String, timestamp: Long) {
        runWithCoroutine(coroutineScope) {
            // Trimming here means " yoga" and "yoga " are stored as the same text.
            runAsyncAwait(null, null) { searchHistoryDAO.insert(VirtualClassesSearchHistory(query.trim(), timestamp)) }
        }
    }

    override fun clearSearchHistory(observer: UseCaseObserver<List<VirtualClassesSearchHistory>>) {
        runWithCoroutine(coroutineScope, observer) {
            observer.onData(runAsyncAwait(null, null) {
                // Clearing and re-reading run in one block, so the observer gets the list as it
                // stands after the clear rather than an assumed empty one.
                searchHistoryDAO.clear()
                searchHistoryDAO.getSearchHistory()
            })
        }
    }
}
