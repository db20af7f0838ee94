package com.tortevo.mobile.dashboard.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IDashboardUseCase<T> {
    /**
     * Emits the data stored on the device, then again after the features were refreshed when
     * [forceLoad] is set.
     */
    fun loadData(forceLoad: Boolean, observer: UseCaseObserver<T>)
}
