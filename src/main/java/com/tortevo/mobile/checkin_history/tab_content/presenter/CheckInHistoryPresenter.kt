/*
 * Drives one check-in history tab by keeping a window made of the current period and the period
 * before it. It moves that window backward or forward through time and asks the use case for
 * check-ins in the range from previousPeriodStartMillis to periodEndMillis. periodStartMillis,
 * periodEndMillis, previousPeriodStartMillis and page are shared state, and every navigation
 * method updates them together. Results reach the adapter only when the count or the bounds differ
 * from the last push. Going back needs firstCheckInMillis, which is fetched once when the view
 * becomes available for interaction.
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter

import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapterArgs
import com.tortevo.mobile.checkin_history.tab_content.view.ICheckInHistoryView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.utils.getEndOfPeriodMillis
import com.tortevo.mobile.checkin_history.utils.getStartOfPeriodMillis
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Calendar
import java.util.TimeZone

@ScreenScope
class CheckInHistoryPresenter(val dataAdapter: CheckInHistoryDataAdapter,
                              val args: CheckInHistoryFragmentArgs,
                              val useCase: ICheckInHistoryUseCase,
                              val systemUtils: ISystemUtils,
                              val localisationUseCase: ILocalisationUseCase)
    : BasePresenter<ICheckInHistoryView>(), CheckInHistoryActionListener {

    // number of periods moved backward in time
    private var page: Int = 0

    private val periodType: CheckInHistoryPeriodType = args.periodType
    private val displayedRange = DisplayedRange()

    private var historySubscription: Subscription = EmptySubscription()
    private var firstCheckInMillisSubscription: Subscription = EmptySubscription()

    private val utcTimezone = TimeZone.getTimeZone("UTC")
    /**
     * The calendar uses UTC but is set forward by the device offset, so its UTC fields show local
     * wall-clock time. The offset is taken at the calendar's initial instant.
     */
    private val calendar = Calendar.getInstance(utcTimezone, localisationUseCase.locale).apply {
        // add device timezone offset from UTC
        timeInMillis = systemUtils.currentTime() + systemUtils.defaultTimezone().getOffset(timeInMillis)
    }

    private var periodStartMillis = calendar.getStartOfPeriodMillis(periodType)
    private var periodEndMillis = calendar.getEndOfPeriodMillis(periodType)
    /**
     * This is set in init from the millisecond just before periodStartMillis.
     */
    private var previousPeriodStartMillis: Long = 0

    /**
     * This stays null until the use case reports it. While it is null, backward navigation is
     * blocked.
     */
    var firstCheckInMillis: Long? = null

    val historyRangeObserver: BaseObserver<List<CheckIn>> = object : BaseObserver<List<CheckIn>>() {
        override fun onData(data: List<CheckIn>?) {
            super.onData(data)

            with(displayedRange) {
                // Repeated emissions with the same size and the same window are ignored. Only a
                // change in count or bounds pushes new data to the adapter.
                if (checkInQuantity != data?.size.orZero() ||
                    start != previousPeriodStartMillis ||
                    end != periodEndMillis) {

                    checkInQuantity = data?.size.orZero()
                    start = previousPeriodStartMillis
                    end = periodEndMillis

                    dataAdapter.setData(CheckInHistoryDataAdapterArgs(data ?: emptyList(), periodType,
                            periodStartMillis, periodEndMillis, previousPeriodStartMillis))
                }
            }
        }
    }

    private val firstCheckInMillisObserver = object : BaseObserver<Long>() {
        override fun onData(data: Long?) {
            super.onData(data)
            firstCheckInMillis = data
        }
    }

    init {
        // Stepping one millisecond before the current start puts the calendar inside the previous
        // period, so its start can be computed.
        calendar.timeInMillis = periodStartMillis - 1
        previousPeriodStartMillis = calendar.getStartOfPeriodMillis(periodType)
    }

    override fun onPreviousPeriodClicked() {
        if (canShowPreviousPeriod()) {
            moveToPreviousPeriod()
            updateData()
        }
    }

    override fun onNextPeriodClicked() {
        if (canShowNextPeriod()) {
            moveToNextPeriod()
            updateData()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The lookup runs only once. After a value arrives, later calls reuse it.
        if (firstCheckInMillis == null) {
            firstCheckInMillisSubscription = useCase.getFirstCheckInMillis(firstCheckInMillisObserver)
        }
        updateData()
    }

    private fun updateData() {
        // Dropping the old subscription keeps results for an earlier window from reaching the
        // observer.
        historySubscription.unsubscribe()
        val from = ISO8601DateFormatter.format(previousPeriodStartMillis)
        val to = ISO8601DateFormatter.format(periodEndMillis)
        historySubscription = useCase.getHistoryRange(from, to, historyRangeObserver)
    }

    override fun unbindView() {
        super.unbindView()
        historySubscription.unsubscribe()
        firstCheckInMillisSubscription.unsubscribe()
    }

    override fun setView(view: ICheckInHistoryView) {
        super.setView(view)
        view.setPeriodType(args.periodType)
    }

    private fun moveToPreviousPeriod() {
        // This shifts the window back by one period. For a current period [S, E] with previous
        // start P, the window becomes [P, S-1] and the new previous start is computed from P-1.
        page++
        periodEndMillis = periodStartMillis - 1
        periodStartMillis = previousPeriodStartMillis
        calendar.timeInMillis = periodStartMillis - 1
        previousPeriodStartMillis = calendar.getStartOfPeriodMillis(periodType)
    }

    private fun moveToNextPeriod() {
        // This reverses moveToPreviousPeriod. The old start becomes the previous start, the new
        // start is E+1, and the end is computed from the new start.
        page--
        previousPeriodStartMillis = periodStartMillis
        periodStartMillis = periodEndMillis + 1
        calendar.timeInMillis = periodStartMillis
        periodEndMillis = calendar.getEndOfPeriodMillis(periodType)
    }

    /**
     * Page 0 is the period that holds the present time, so forward navigation stops there.
     */
    private fun canShowNextPeriod() = page > 0

    /**
     * Going back is allowed only when the first check-in falls before the current period's start.
     */
    private fun canShowPreviousPeriod() = firstCheckInMillis?.let { it < periodStartMillis } ?: false

    /**
     * The -1 defaults can never match a real size of 0 or more, so the first emission always
     * reaches the adapter.
     */
    private data class DisplayedRange(var checkInQuantity: Int = -1, var start: Long = -1, var end: Long = -1)
}
