package com.tortevo.mobile.my_account2.sessions.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

interface IMyAccountSessionsUseCase {
    /** The stored packages first, when there are any, then the server's, which replace them. */
    fun retrieveSessions(observer: UseCaseObserver<List<MyAccountSession>>): Subscription
}
