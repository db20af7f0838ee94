/*
 * Builds class-detail presenter arguments from several lookups started together on the use case's
 * coroutine scope and sends them to the observer twice. The first send pairs the stored class,
 * which may be null, with the company, calendar and purchase data. The second send swaps in only
 * the class fetched through the network provider, after it is saved to classesDao.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenterArguments
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

// Emits details built from the cached class first, then again with the class refreshed from the network.
internal suspend fun loadClassDetailsData(
    useCase: ClassDetailsUseCase,
    clubUuid: String,
    classId: String,
    isMySchedule: Boolean,
    forceLoad: Boolean,
    observer: UseCaseObserver<ClassDetailsPresenterArguments>,
    scope: CoroutineScope
) {
    // Every lookup starts before anything is awaited, so these fetches and the network request
    // overlap instead of running one after another.
    val companyResult: Deferred<Company?> = useCase.coroutineScope.runAsync { useCase.fetchCompany(clubUuid) }
    val calendarResult: Deferred<GroupXCalendarData?> = useCase.coroutineScope.runAsync { useCase.fetchCalendarData(classId) }
    val cachedClassResult: Deferred<GroupXClass?> = useCase.coroutineScope.runAsync { useCase.fetchCachedClass(isMySchedule, classId) }
    val purchasesResult = useCase.coroutineScope.runAsync { useCase.fetchClubPurchases(clubUuid) }

    // This cache key is built the same way as the one loadGroupXClass uses for a given classId.
    val groupXClassResult: Deferred<GroupXClass> = useCase.coroutineScope.runAsync(useCase.networkProvider, CacheStrategy("loadGroupXClass$classId", forceLoad = forceLoad)) { useCase.client.getClass(clubUuid, classId) }

    val cachedClass = cachedClassResult.await()

    observer.onData(ClassDetailsPresenterArguments(
        cachedClass,
        companyResult.await(),
        calendarResult.await(),
        purchasesResult.await()
    ))

    val groupXClass = groupXClassResult.await()
    useCase.classesDao.save(groupXClass)

    // Awaiting Deferreds that have already completed returns their results again, so the second
    // send reuses the same company, calendar and purchase values.
    observer.onData(ClassDetailsPresenterArguments(
        groupXClass,
        companyResult.await(),
        calendarResult.await(),
        purchasesResult.await()
    ))
}
