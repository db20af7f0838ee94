package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IConnectedApsUseCase {
    /** The services as last loaded, or null before the first load. */
    val cachedConnectedServices: List<ConnectedService>?

    fun loadConnectedServices(observer: UseCaseObserver<List<ConnectedService>>)
}
