/*
 * Loads one page of programs from the API, converts it and saves it through the program DAO. It
 * then hands the observer the stored copies read back from the DAO. The work runs in the injected
 * coroutine scope, and the observer receives the result or the failure.
 */
package com.tortevo.mobile.virtual_classes.list.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassesListUsecase(
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope,
    private val programDAO: VirtualClassesProgramDAO,
    private val api: VirtualClassesApi,
    private val converter: VirtualClassesProgramBriefConverter
) : IVirtualClassesListUsecase {

    companion object {
        /**
         * Used for the offset passed to the converter and by the presenter to spot the last page.
         * The API call itself takes only the page number.
         */
        const val PAGE_SIZE = 20
    }

    /**
     * A page is stored and read back, so each program comes with the member's favourite flag.
     */
    override fun loadPrograms(page: Int, observer: UseCaseObserver<List<VirtualClassesProgram>>) {
        runWithCoroutine(coroutineScope, observer) {
            observer.onData(runAsyncAwait(networkInfoProvider) {
                // The second converter argument is page * PAGE_SIZE; for page 2 that is 40.
                val programs = converter.convert(api.getPrograms(false, page), page * PAGE_SIZE)
                programDAO.insertOrUpdateAll(programs)
                // Uses the converted program whenever the DAO has no stored row for its id.
                programs.map { programDAO.getProgramById(it.id) ?: it }
            })
        }
    }
}
