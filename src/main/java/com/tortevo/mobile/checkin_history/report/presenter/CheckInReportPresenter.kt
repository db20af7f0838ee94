/*
 * Fixes the report range once, at construction, and passes it with the profile's email to the view
 * through the data adapter. When the user sends, the entered address is checked first. Only a
 * valid address reaches the use case, and its success closes the screen with that address as the
 * result. Progress and network errors go to the injected views.
 */
package com.tortevo.mobile.checkin_history.report.presenter

import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.report.adapter.CheckInReportDataAdapter
import com.tortevo.mobile.checkin_history.report.model.CheckInReportData
import com.tortevo.mobile.checkin_history.report.model.ReportResult
import com.tortevo.mobile.checkin_history.report.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.report.view.ICheckInReportView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar

/** Asks for the check-in report of the last months of the feature config, sent to a checked email. */
@ScreenScope
class CheckInReportPresenter(private val dataAdapter: CheckInReportDataAdapter,
                             private val systemUtils: ISystemUtils,
                             private val localisationUseCase: ILocalisationUseCase,
                             private val useCase: ICheckInHistoryUseCase,
                             private val navigation: ICheckInReportNavigation,
                             private val feature: CheckInHistoryFeature,
                             private val progressView: Progressing,
                             private val errorView: NetworkingErrorView,
                             private val userProfileRepo: IUserProfileModularizedRepository,
                             private val emailValidator: FieldValidator)
    : BasePresenter<ICheckInReportView>(), ICheckInReportActionListener {

    /**
     * Read once per presenter, so the range does not shift while the screen stays open.
     */
    private val to = systemUtils.currentTime()
    /**
     * Calendar subtracts whole months and clamps the day. With reportMonths 1, the 31st of a month
     * lands on the 30th when the month before has 30 days. A reportMonths of 0 makes from equal
     * to.
     */
    private val from = Calendar.getInstance(localisationUseCase.locale).apply {
        timeInMillis = to
        add(Calendar.MONTH, -feature.reportMonths)
    }.timeInMillis

    override fun setView(view: ICheckInReportView?) {
        super.setView(view)
        // Each setView rebuilds the same data, so a reattached view shows the same range; a null
        // profile email shows as an empty field.
        dataAdapter.setData(CheckInReportData(from, to, userProfileRepo.email))
    }

    override fun onSendReport(email: String) {
        try {
            // The localised field name is passed to the validator together with the value.
            emailValidator.check(dataAdapter.context.getString(R.string.email), email)
        } catch (e: ConstraintSatisfactionException) {
            // For an invalid address the error is shown and no request is made; a null message
            // shows as empty text.
            view?.showEmailError(e.message ?: "")
            return
        }
        useCase.requestReport(email, from, to, object : BaseProgressObserver2<String>(progressView, errorView, null) {
            override fun onData(data: String?) {
                // The returned string is not used; success alone finishes the screen with the
                // address that was sent.
                navigation.finishWithResult(ReportResult(email))
            }
        })
    }
}
