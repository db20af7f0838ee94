/*
 * Fetches the landing screen's data inside the given coroutine scope and reports it to the
 * observer passed in. The subscription status comes straight from the API. The landing data
 * combines recently played videos from the video DAO with two program lists from the API, which
 * are first written through the program DAO and then read back.
 */
package com.tortevo.mobile.virtual_classes.landing.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesLandingData
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassesLandingUseCase(
    private val networkProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi,
    private val programDao: VirtualClassesProgramDAO,
    private val videoDAO: VirtualClassesVideoDAO,
    private val programConverter: VirtualClassesProgramBriefConverter
) : IVirtualClassesLandingUsecase {

    override fun getSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>) {
        runWithCoroutine(coroutineScope, observer) {
            // The API call runs inside runAsyncAwait, which is given the network info provider,
            // and its result goes directly to onData.
            observer.onData(runAsyncAwait(networkProvider) { api.getSubscriptionStatus() })
        }
    }

    /**
     * The programs are stored, so the member's favourites come back with them; the recently played
     * classes come from the device alone.
     */
    override fun loadLandingData(observer: UseCaseObserver<VirtualClassesLandingData>) {
        runWithCoroutine(coroutineScope, observer) {
            observer.onData(runAsyncAwait(networkProvider) {
                // The three lists are loaded one after another within one block. The two
                // getPrograms calls differ only in their boolean argument, and the one passed true
                // fills the featured list.
                VirtualClassesLandingData(
                    videoDAO.getRecentlyPlayed(),
                    store(programConverter.convert(api.getPrograms(true, 0))),
                    store(programConverter.convert(api.getPrograms(false, 0)))
                )
            })
        }
    }

    private fun store(programs: List<VirtualClassesProgram>): List<VirtualClassesProgram> {
        programDao.insertOrUpdateAll(programs)
        // Each program is replaced by the stored row with the same id when the lookup finds one,
        // so stored fields come back with it. If the lookup returns null, the converted program is
        // kept. A list of 3 programs costs one bulk write and 3 lookups.
        return programs.map { programDao.getProgramById(it.id) ?: it }
    }
}
