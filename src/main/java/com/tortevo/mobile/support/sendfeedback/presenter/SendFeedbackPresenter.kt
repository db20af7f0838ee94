/*
 * Drives the form. When the view is attached, it pushes the topic arguments through the data
 * adapter to fill in the title and hint. On send, it rejects blank text; otherwise it sends the
 * trimmed text for the topic, and once the use case reports success it tracks the event, shows a
 * confirmation and closes the screen.
 */
package com.tortevo.mobile.support.sendfeedback.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView

class SendFeedbackPresenter(
    private val arguments: SendFeedBackActivityArguments,
    private val navigation: ISendFeedbackNavigation,
    private val useCase: ISendFeedbackUseCase,
    private val dataAdapter: SendFeedbackDataAdapter,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<SendFeedbackView>(), ISendFeedbackActionListener {

    override fun setView(view: SendFeedbackView) {
        super.setView(view)
        dataAdapter.setData(arguments)
    }

    override fun onSendClicked(message: String) {
        // Blank means empty or whitespace only, such as "  "; the field shows an error and nothing
        // is sent.
        if (message.isBlank()) {
            view.showEmptyMessageError()
            return
        }
        // Only the trimmed text goes out, so " hi " is sent as "hi"; the observer is given the
        // view and the error view along with the result.
        useCase.sendFeedback(arguments.topicId, message.trim(), object : BaseProgressObserver2<Unit>(view, errorView, null) {
            override fun onData(data: Unit) {
                analyticsTracker.trackEvent(AnalyticsEvent("Support", "Feedback Sent"))
                // The confirmation is shown before navigation closes the screen.
                view?.showFeedbackSent()
                navigation.finishWithSuccess()
            }
        })
    }
}
