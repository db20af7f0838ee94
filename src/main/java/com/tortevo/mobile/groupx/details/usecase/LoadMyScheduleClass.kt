/*
 * Emits a class to the observer twice: first as read from the local schedule store, then as
 * fetched from the client, after that fetched copy is saved back to the store.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.net.NetworkInfo

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.model.GroupXClass

import javax.inject.Provider

internal suspend fun ClassDetailsUseCase.loadMyScheduleClass(
    classId: String,
    classObserver: UseCaseObserver<GroupXClass>,
    forceLoad: Boolean,
    clubUuid: String?
) {
    //get from cache
    val classFromDb = runAsyncAwait { scheduleDao.getItem(classId) }
    classObserver.onData(classFromDb)
    //get from api
    val networkProvider: Provider<NetworkInfo> = this.networkProvider
    // The cache key is "loadMyScheduleClass" plus classId, so each class gets its own entry, and
    // forceLoad is passed through to CacheStrategy.
    val apiClass =
        runAsyncAwait(networkProvider, CacheStrategy("loadMyScheduleClass$classId", forceLoad = forceLoad)) {
            client.getClass(clubUuid, classId)
        }
    scheduleDao.save(apiClass)
    classObserver.onData(apiClass)
}
