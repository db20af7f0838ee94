/*
 * Reads the favourite programs and videos from their DAOs in one background call and hands both to
 * the observer as a single pair.
 */
package com.tortevo.mobile.virtual_classes.my_list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import kotlinx.coroutines.CoroutineScope

/**
 * Favourites live on the device only, so no network is needed.
 */
@ScreenScope
class VirtualClassesMyListUsecase(
    private val coroutineScope: CoroutineScope,
    private val programDAO: VirtualClassesProgramDAO,
    private val videoDao: VirtualClassesVideoDAO
) : IVirtualClassesMyListUsecase {

    override fun loadMyList(observer: UseCaseObserver<Pair<List<VirtualClassesProgram>, List<VirtualClassesVideo>>>) {
        runWithCoroutine(coroutineScope, observer) {
            // Unlike the paged use case, passes null where that one passes a network-info
            // provider. Programs are read before videos.
            observer.onData(runAsyncAwait(null, null) { programDAO.getMyList() to videoDao.getMyList() })
        }
    }
}
