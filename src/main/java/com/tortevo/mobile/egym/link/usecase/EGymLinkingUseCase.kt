/*
 * Links an existing partner account: on the given coroutine scope it awaits the API's link call,
 * stores the returned linking status in the preference and through the record-workout linking use
 * case, then reports success to the observer.
 */
package com.tortevo.mobile.egym.link.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import kotlinx.coroutines.CoroutineScope

/**
 * Links the partner account and keeps the new linking status for the screens that check it.
 */
class EGymLinkingUseCase(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) : IEGymLinkingUseCase {

    override fun link(params: EGymRegistrationParams, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            val status = runAsyncAwait { egymApi.linkAccount(params) }
            // Both stores are written before onData, so whatever the observer does next can
            // already read the new status.
            linkingStatusPreference.set(status)
            egymLinkingUseCase.saveLinkingStatus(status)
            observer.onData(Unit)
        }
    }
}
