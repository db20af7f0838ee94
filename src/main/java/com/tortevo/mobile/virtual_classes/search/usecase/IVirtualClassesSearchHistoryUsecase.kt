package com.tortevo.mobile.virtual_classes.search.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory

interface IVirtualClassesSearchHistoryUsecase {

    /**
     * The recent searches that contain the text, all of them for an empty one.
     */
    fun loadSearchHistory(filter: String, observer: UseCaseObserver<List<VirtualClassesSearchHistory>>)

    fun addToSearchHistory(query: String, timestamp: Long)

    fun clearSearchHistory(observer: UseCaseObserver<List<VirtualClassesSearchHistory>>)
}
