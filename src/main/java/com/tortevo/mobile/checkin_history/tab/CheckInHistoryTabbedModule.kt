/*
 * Wires the dependency graph of the tabbed history screen. The activity itself is bound as the
 * action bar view, and the presenter as the tab action listener. The concrete history and report
 * use cases are bound behind the interfaces the presenter asks for. The analytics event array is
 * indexed by page position, so its order and length have to match the pager's pages.
 */
package com.tortevo.mobile.checkin_history.tab

import android.content.Context
import com.tortevo.mobile.checkin_history.report.model.ReportResult
import com.tortevo.mobile.checkin_history.report.usecase.CheckInReportUseCase
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter
import com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import dagger.Module
import dagger.Provides

@Module
class CheckInHistoryTabbedModule : BaseActivityFeatureModule<CheckInHistoryTabbedActivity>() {

    /**
     * Wraps the pager adapter so the tabbed view can attach it to its pager.
     */
    @Provides
    fun viewModel(pagerAdapter: CheckInHistoryPagerAdapter, context: Context) = TabbedViewModel(pagerAdapter)

    /**
     * The same activity instance doubles as the IActionbarView, so the view's elevation call lands
     * on this screen's action bar.
     */
    @Provides
    fun provideActionbarView(activity: CheckInHistoryTabbedActivity): IActionbarView = activity

    @Provides
    fun provideView(view: CheckInHistoryTabbedView): ICheckInHistoryTabbedView = view

    @Provides
    fun actionListener(presenter: CheckInHistoryTabbedPresenter): ICheckInHistoryTabbedActionListener = presenter

    @Provides
    fun provideUseCase(checkInHistoryUseCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = checkInHistoryUseCase

    /** One event a tab, in page order. */
    @Provides
    fun analyticsEvents(): Array<AnalyticsEvent> = arrayOf(
            AnalyticsEvent("Check In History", "Weekly"),
            AnalyticsEvent("Check In History", "Monthly"),
            AnalyticsEvent("Check In History", "Yearly"))

    /**
     * Builds the report launcher with the tag "checkInReportUseCase". It is exposed only as
     * ActivityResultUseCase<Unit, ReportResult>, the type the tabbed presenter takes.
     */
    @Provides
    fun provideHistoryReportUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Unit, ReportResult> =
            CheckInReportUseCase(context, "checkInReportUseCase", shadowActivityResult)
}
