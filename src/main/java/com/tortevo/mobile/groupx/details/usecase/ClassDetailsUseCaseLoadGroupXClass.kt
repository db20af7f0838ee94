/*
 * Loads one class for the observer in two steps that run in sequence: first the copy stored in
 * classesDao, then the network copy. The network copy is saved before it is sent, so later reads
 * from the store see it.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.model.GroupXClass
import kotlinx.coroutines.CoroutineScope

// Emits the cached class first, then the class loaded from the network after saving it.
internal suspend fun loadGroupXClass(
    useCase: ClassDetailsUseCase,
    classId: String,
    observer: UseCaseObserver<GroupXClass>,
    forceLoad: Boolean,
    clubUuid: String,
    scope: CoroutineScope
) {
    val groupXClassResult: GroupXClass? = runAsyncAwait { useCase.classesDao.getItem(classId) }
    // This sends null when no class with this id is stored yet.
    observer.onData(groupXClassResult)

    val classFromNetwork = runAsyncAwait(useCase.networkProvider, CacheStrategy("loadGroupXClass$classId", forceLoad = forceLoad)) { useCase.client.getClass(clubUuid, classId) }
    useCase.classesDao.save(classFromNetwork)
    observer.onData(classFromNetwork)
}
