/*
 * Sends the email, code and new password to the partner API inside the given coroutine scope.
 * onData receives Unit only after the API call has returned.
 */
package com.tortevo.mobile.egym.setpassword.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope

class EGymSetNewPasswordUseCase(private val egymApi: EgymApi,
                                private val coroutineScope: CoroutineScope) : IEGymSetNewPasswordUseCase {

    override fun setNewPassword(email: String, code: String, password: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait { egymApi.setNewPassword(email, code, password) }
            // onData is reached only if the call above completes without throwing.
            observer.onData(Unit)
        }
    }
}
