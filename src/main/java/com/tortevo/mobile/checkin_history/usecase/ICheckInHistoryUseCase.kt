package com.tortevo.mobile.checkin_history.usecase

import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICheckInHistoryUseCase {
    /** Loads the check-ins newer than the stored ones from the server into the local history. */
    fun syncHistory(observer: UseCaseObserver<Int>)

    /** Stored check-ins between two ISO 8601 dates, newest first, again on every change. */
    fun getHistoryRange(from: String, to: String, observer: UseCaseObserver<List<CheckIn>>): Subscription

    /** Local time of the first stored check-in, again on every change. */
    fun getFirstCheckInMillis(observer: UseCaseObserver<Long>): Subscription

    fun requestReport(email: String, from: Long, to: Long, observer: UseCaseObserver<String>)
}
