package com.tortevo.mobile.my_account2.tabbed.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.info.model.MyAccountInfo

interface IMyAccountTabbedUseCase {
    /** The stored membership first, when there is one, then the server's, which is stored. */
    fun retrieveInfo(observer: UseCaseObserver<MyAccountInfo>): Subscription
}
