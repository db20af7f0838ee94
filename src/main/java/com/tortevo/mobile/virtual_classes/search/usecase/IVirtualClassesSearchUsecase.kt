/*
 * Declares the search screen's two network operations: fetching the available filters, and running
 * a paged search that returns programs and videos together as one pair. Both report to the
 * observer they are given.
 */
package com.tortevo.mobile.virtual_classes.search.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.search.adapter.Filter

interface IVirtualClassesSearchUsecase {

    fun loadFilters(observer: UseCaseObserver<List<Filter>>)

    fun search(query: String, filters: List<Filter>, page: Int,
               observer: UseCaseObserver<Pair<List<VirtualClassesProgram>, List<VirtualClassesVideo>>>)
}
