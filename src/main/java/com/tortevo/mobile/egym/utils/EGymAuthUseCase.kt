/*
 * Reports the member's partner linking status. It trusts the stored copy only when that copy says
 * linked. Otherwise it fetches the status from the server and stores it before reporting. The run
 * carries a named task tag.
 */
package com.tortevo.mobile.egym.utils

import android.net.NetworkInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class EGymAuthUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val egymApi: EgymApi,
    private val eGymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) : IEGymAuthUseCase {

    override fun getCachedEGymLinkingStatus(observer: UseCaseObserver<LinkingStatus>) {
        coroutineScope.runWithCoroutine(observer, LINKING_STATUS_TASK) {
            val cached = linkingStatusPreference.get()
            // Example: no stored status, or any status other than LINKED, triggers a fetch on
            // every call. Once LINKED is stored, no further server call is made.
            val status = if (cached?.status() == LinkingStatus.LINKED) {
                cached
            } else {
                runAsyncAwait(networkInfoProvider) { egymApi.getLinkingStatus() }
                    .also { linkingStatusPreference.set(it) }
            }
            // Either branch ends here with exactly one onData per call.
            observer.onData(status)
        }
    }

    companion object {
        /** Others wait for this run before they ask for what needs the member linked. */
        const val LINKING_STATUS_TASK = "egym_linking_status"
    }
}
