/*
 * Serves the class-details screen. Each public operation starts a coroutine in the injected scope
 * through runWithCoroutine with the caller's observer. The booking, waitlist and calendar
 * operations switch to Dispatchers.IO for blocking work and then report to the observer. Booking,
 * joining the waitlist and adding to the calendar are handed to small work classes. Those classes
 * take this instance and read its client, DAOs and context directly. They share
 * updateClassInDatabase, which writes a class returned by the server into both the classes and
 * schedule stores, and getExceptionDependingOnCause, which maps one server error cause to a
 * dedicated exception.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.content.Context
import android.net.NetworkInfo
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.CalendarUtils
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenterArguments
import com.tortevo.mobile.groupx.details.usecase.exception.GroupXPartnerRestrictionException
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter
import java.util.TimeZone
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@ScreenScope
class ClassDetailsUseCase(
    val coroutineScope: CoroutineScope,
    val client: GroupXApi,
    val classesDao: GroupXClassesDAO,
    val scheduleDao: GroupXMyScheduleDAO,
    val context: Context,
    val companyStorageDao: CompanyStorageDAO,
    val groupXCalendarDataDao: GroupXCalendarDataDao,
    val classForFeedbackDao: ClassForFeedbackScheduleDAO,
    val classForFeedbackConverter: ClassForFeedbackConverter,
    val networkProvider: Provider<NetworkInfo>,
    val clubPurchaseDao: ClubPurchaseDao
) : IClassDetailsUseCase {

    /**
     * The call inside the coroutine passes seven arguments, including the CoroutineScope, so it
     * resolves to the top-level loadClassDetailsData helper rather than calling this
     * five-parameter override again.
     */
    override fun loadClassDetailsData(
        clubUuid: String,
        classId: String,
        forceLoad: Boolean,
        isMySchedule: Boolean,
        classObserver: UseCaseObserver<ClassDetailsPresenterArguments>
    ) {
        coroutineScope.runWithCoroutine(classObserver) {
            // The helper takes isMySchedule before forceLoad, which is the reverse of this
            // method's parameter order, so keep the arguments in this order.
            loadClassDetailsData(this@ClassDetailsUseCase, clubUuid, classId, isMySchedule, forceLoad, classObserver, this)
        }
    }

    /**
     * As with loadClassDetailsData, the extra CoroutineScope argument makes the inner call resolve
     * to the top-level helper, not to this override.
     */
    override fun loadGroupXClass(
        clubUuid: String,
        classId: String,
        forceLoad: Boolean,
        classObserver: UseCaseObserver<GroupXClass>
    ) {
        coroutineScope.runWithCoroutine(classObserver) {
            // The helper takes classId, observer, forceLoad, clubUuid, which differs from
            // this method's parameter order.
            loadGroupXClass(this@ClassDetailsUseCase, classId, classObserver, forceLoad, clubUuid, this)
        }
    }

    /**
     * The inner call takes classId first and the observer second, so its argument types cannot
     * match this override. It therefore resolves to a different loadMyScheduleClass and does not
     * recurse.
     */
    override fun loadMyScheduleClass(
        clubUuid: String,
        classId: String,
        forceLoad: Boolean,
        classObserver: UseCaseObserver<GroupXClass>
    ) {
        coroutineScope.runWithCoroutine(classObserver) {
            loadMyScheduleClass(classId, classObserver, forceLoad, clubUuid)
        }
    }

    /**
     * Returns true only when a calendar link is stored for the class id and CalendarUtils still
     * finds that event. A class that was never added yields false without touching the calendar.
     */
    override fun isPresentInCalendar(groupXClass: GroupXClass): Boolean {
        return GroupXCalendarDataDao(context).getItem(groupXClass.id)?.let {
            CalendarUtils.isEventPresent(it.eventId)
        } ?: false
    }

    /**
     * onData(Unit) is sent only after the whole AddToCalendarWork run finishes on Dispatchers.IO.
     * If that work throws, onData is not called here.
     */
    override fun addToCalendar(groupXClass: GroupXClass, timeZone: TimeZone, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            withContext(Dispatchers.IO) {
                AddToCalendarWork(this@ClassDetailsUseCase, groupXClass, timeZone)()
            }
            observer.onData(Unit)
        }
    }

    /**
     * The one-argument removeFromCalendar call resolves to a different function than this
     * override. .also sends Unit only once that call has returned.
     */
    override fun removeFromCalendar(groupXClass: GroupXClass, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            withContext(Dispatchers.IO) { removeFromCalendar(groupXClass) }.also { observer.onData(Unit) }
        }
    }

    override fun removeFromWaitlist(clubUuid: String, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>) {
        coroutineScope.runWithCoroutine(observer) {
            withContext(Dispatchers.IO) { removeFromWaitlistResult(clubUuid, classId, exerciserUuid) }
        }
    }

    /**
     * The waitlist result reaches the observer back on the coroutine's original context, after the
     * IO block returns.
     */
    override fun addToWaitlist(clubUuid: String, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>) {
        coroutineScope.runWithCoroutine(observer) {
            val result = withContext(Dispatchers.IO) {
                AddToWaitlistWork(this@ClassDetailsUseCase, clubUuid, classId, exerciserUuid)()
            }
            observer.onData(result)
        }
    }

    override fun removeFromClass(clubUuid: String, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>) {
        coroutineScope.runWithCoroutine(observer) {
            withContext(Dispatchers.IO) { removeFromClassResult(clubUuid, classId, exerciserUuid) }
        }
    }

    /**
     * Same shape as addToWaitlist. A GroupXPartnerRestrictionException thrown by BookClassWork
     * leaves this block before onData.
     */
    override fun bookClass(clubUuid: String, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>) {
        coroutineScope.runWithCoroutine(observer) {
            val result = withContext(Dispatchers.IO) {
                BookClassWork(this@ClassDetailsUseCase, clubUuid, classId, exerciserUuid)()
            }
            observer.onData(result)
        }
    }

    /**
     * Writes the same class to both classesDao and scheduleDao and hands it back unchanged. This
     * lets the work classes use it as their final expression.
     */
    internal fun updateClassInDatabase(groupXClass: GroupXClass): GroupXClass {
        classesDao.getItem(groupXClass.id)
        classesDao.save(groupXClass)

        scheduleDao.getItem(groupXClass.id)
        scheduleDao.save(groupXClass)
        return groupXClass
    }

    /**
     * Only the partner-restriction cause becomes a GroupXPartnerRestrictionException, using an
     * empty message when the message is null. Every other error, including one with a null
     * tortevoError, is returned unchanged.
     */
    internal fun getExceptionDependingOnCause(ex: TortevoException): Exception {
        return if (ex.tortevoError?.cause == PARTNER_RESTRICTION_CAUSE) {
            GroupXPartnerRestrictionException(ex.message ?: "")
        } else {
            ex
        }
    }

    /**
     * This string is compared against tortevoError.cause from the server response.
     */
    private val PARTNER_RESTRICTION_CAUSE = "groupXClassModificationFailed.partnerRestriction"
}
