package com.tortevo.mobile.myaccount.mico_account.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICreateMicoAccountUseCase {
    /** The fields that the club system asks for, by name. */
    val fields: List<String>

    /** Creates the member's club-system account from the values of [fields]; passes on true once it exists. */
    fun createAccount(values: Map<String, String>, observer: UseCaseObserver<Boolean>)
}
