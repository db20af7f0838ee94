/*
 * Fetches search filters and paged search results from the virtual classes API. Each call runs in
 * a coroutine on the injected scope, and runAsyncAwait is given the network info provider. Raw
 * programs and videos come back from the API and are converted to the app's models before reaching
 * the observer as one pair.
 */
package com.tortevo.mobile.virtual_classes.search.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.search.adapter.Filter
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassesSearchUsecase(
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi,
    private val videoBriefsConverter: VirtualClassesVideoBriefsConverter,
    private val programBriefConverter: VirtualClassesProgramBriefConverter
) : IVirtualClassesSearchUsecase {

    override fun loadFilters(observer: UseCaseObserver<List<Filter>>) {
        runWithCoroutine(coroutineScope, observer) {
            observer.onData(runAsyncAwait(networkInfoProvider) { api.getFilters() })
        }
    }

    override fun search(query: String, filters: List<Filter>, page: Int,
                        observer: UseCaseObserver<Pair<List<VirtualClassesProgram>, List<VirtualClassesVideo>>>) {
        runWithCoroutine(coroutineScope, observer) {
            observer.onData(runAsyncAwait(networkInfoProvider) {
                // The query, filters and page go to the API unchanged; nothing here counts pages
                // or checks their range.
                val result = api.search(query, filters, page)
                // Programs are converted as a whole list, but videos one at a time with null and
                // -1 as the converter's extra arguments. The pair puts programs first and videos
                // second, matching the observer's type.
                programBriefConverter.convert(result.programs) to result.videos.map { videoBriefsConverter.convert(it, null, -1) }
            })
        }
    }
}
