/*
 * Drives the tabbed history screen. Attaching the view starts a server sync and logs the first
 * tab, and each page change logs the matching analytics event. The report menu launches the report
 * screen. Once the view is interactive, any pending report result is shown as a confirmation
 * naming its email.
 */
package com.tortevo.mobile.checkin_history.tab.presenter

import com.tortevo.mobile.checkin_history.report.model.ReportResult
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Loads the new check-ins into the history the pages show, tracks the tabs and opens the report. */
@ScreenScope
class CheckInHistoryTabbedPresenter(private val events: Array<AnalyticsEvent>,
                                    private val systemUtils: ISystemUtils,
                                    private val tracker: AnalyticsTracker,
                                    private val useCase: ICheckInHistoryUseCase,
                                    private val checkInReportUseCase: ActivityResultUseCase<Unit, ReportResult>,
                                    private val progressView: Progressing,
                                    private val errorView: NetworkingErrorView)
    : BasePresenter<ICheckInHistoryTabbedView>(), ICheckInHistoryTabbedActionListener {

    /**
     * One observer serves every sync and shows progress and network errors; its retry callback
     * simply runs the sync again.
     */
    private val syncObserver = BaseProgressObserver2<Int>(progressView, errorView, RetryCallback { syncHistory() })

    override fun setView(view: ICheckInHistoryTabbedView?) {
        super.setView(view)
        syncHistory()
        // The pager listener reports only page changes, so the page shown at start is tracked
        // here.
        onTabSelected(0)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null result, such as from a cancelled report screen, shows nothing; otherwise the
        // toast names the address.
        checkInReportUseCase.retrieveResult(Consumer { result -> result?.let { view?.showReportRequestedMessage(it.email) } })
    }

    override fun onTabSelected(position: Int) {
        // Position 1 logs the second injected event; a position past the array's end throws.
        tracker.trackEvent(events[position])
    }

    override fun onReportSelected() {
        checkInReportUseCase.startForResult(Unit)
    }

    private fun syncHistory() {
        useCase.syncHistory(syncObserver)
    }
}
