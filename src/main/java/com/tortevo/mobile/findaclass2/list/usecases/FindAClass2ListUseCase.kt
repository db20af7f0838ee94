/*
 * Loads the classes of one range of days in a coroutine: day offsets become ISO-8601 instants, the
 * class list is fetched, the last known location is waited on for at most five seconds, and the
 * classes the filter accepts are paired with their distance to the club. The caller gets back a
 * subscription over the coroutine job.
 */
package com.tortevo.mobile.findaclass2.list.usecases

import android.content.Context
import android.location.Location
import android.net.NetworkInfo
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItem
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/** Loads the member's clubs' classes for some days and keeps those the filter lets through. */
class FindAClass2ListUseCase(private val context: Context,
                             override val startTimeUseCase: GroupXStartTimeUseCase,
                             private val userCredentials: UserCredentials?,
                             private val networkInfo: Provider<NetworkInfo>,
                             private val locationUseCase: IRxLocationUseCase) : IFindAClass2ListUseCase {

    override fun loadClasses(fromDay: Int, toDay: Int, settings: FilterSettings,
                             observer: UseCaseObserver<List<FindAClass2ListItem>>): Subscription {
        val job = createCoroutineJob()
        CoroutineScope(createCoroutineContext(job)).runWithCoroutine(observer) {
            // The range runs from the start of fromDay to the start of toDay, so fromDay 17 and
            // toDay 18 cover one day.
            val from = startTimeUseCase.dayStart(fromDay).toInstant().toString()
            val to = startTimeUseCase.dayStart(toDay).toInstant().toString()
            val classes = runAsyncAwait(networkInfo) { TortevoApplication.getComponent().groupX().getClasses(from, to) }
            // Without the permission or a fix there is no location, and no distances.
            val here: Location? = runAsyncAwait {
                // A timeout or error becomes an empty stream, so firstOrNull yields null instead
                // of failing the load; blockingIterable blocks only the thread running this block.
                locationUseCase.lastKnownLocation().timeout(5, TimeUnit.SECONDS).onErrorResumeNext(Observable.empty())
                    .blockingIterable().firstOrNull()
            }
            classes.filter { settings.matches(it) }.map { groupXClass ->
                val brief = groupXClass.brief
                // brief?.clubLatitude == null also covers a missing brief, so the later uses can
                // read brief directly.
                val distance = if (here == null || brief?.clubLatitude == null || brief.clubLongitude == null) null else {
                    val result = FloatArray(1)
                    // distanceBetween writes the distance in metres into result[0]; the list
                    // adapter divides it by 1000.
                    Location.distanceBetween(here.latitude, here.longitude, brief.clubLatitude, brief.clubLongitude, result)
                    result[0]
                }
                FindAClass2ListItem(groupXClass, distance)
            }
        }
        // Returned at once, before the load finishes; the subscription wraps the job.
        return CoroutineSubscription(job)
    }
}
