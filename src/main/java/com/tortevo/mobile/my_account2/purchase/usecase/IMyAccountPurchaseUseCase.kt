package com.tortevo.mobile.my_account2.purchase.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IMyAccountPurchaseUseCase {
    /** Buys the package; on success the stored sessions and membership are refreshed and the total charged is passed on. */
    fun purchase(itemId: String, quantity: Int, observer: UseCaseObserver<String>)
}
