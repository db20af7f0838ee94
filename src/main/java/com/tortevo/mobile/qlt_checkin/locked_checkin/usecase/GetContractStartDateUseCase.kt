/*
 * Fetches the contract start date for the user identified by the credentials' uuid and passes it
 * to an observer as a Date. The work runs through runWithCoroutine on the injected scope. The API
 * call goes through runAsyncAwait with the network info provider and a cache strategy. The
 * returned string is parsed as an ISO 8601 UTC time, and a null response yields a null date.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import javax.inject.Provider

class GetContractStartDateUseCase(private val exerciserApi: ExerciserApi,
											   private val credentials: UserCredentials?,
											   private val coroutineScope: CoroutineScope,
											   private val networkInfoProvider: Provider<NetworkInfo>) {

	fun execute(observer: UseCaseObserver<Date?>) {
		runWithCoroutine(coroutineScope, observer) {
			// Without credentials there is no uuid to query, so the observer gets null and no
			// request is made.
			if (credentials == null) {
				observer.onData(null)
			} else {
				val contractStartDateUTC = runAsyncAwait(networkInfoProvider, CacheStrategy("javaClass")) {
					exerciserApi.getContractStartDate(credentials.uuid)
				}
				// The returned UTC date has no zone designator, so one is appended before parsing
				observer.onData(contractStartDateUTC?.let {
					ISO8601DateFormatter.parse("${it}Z")
				})
			}
		}
	}
}
