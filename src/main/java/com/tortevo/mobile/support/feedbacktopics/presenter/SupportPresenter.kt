/*
 * setView drives the screen. It shows or hides the FAQ entry depending on whether an FAQ URL is
 * configured, then starts the topic load. Progress and errors go through BaseProgressObserver2
 * with the network error view, and each delivered list is pushed into the adapter. Taps on a topic
 * or on the FAQ are tracked in analytics first, then handed to navigation.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase
import com.tortevo.mobile.support.feedbacktopics.view.ISupportView
import com.tortevo.mobile.support.model.FeedbackTopic

/**
 * The support screen: the club's feedback topics, each opening the message form, and the FAQ
 * when the brand has one.
 */
class SupportPresenter(
    private val navigation: ISupportNavigation,
    private val useCase: ISupportUseCase,
    private val adapter: FeedbackTopicsAdapter,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker,
    private val localizationUseCase: ILocalisationUseCase?,
    private val faqUrlConfig: UrlConfig?
) : BasePresenter<ISupportView>(), SupportActionListener {

    override fun setView(view: ISupportView) {
        super.setView(view)
        // A null config, a null URL and an empty URL all hide the FAQ entry.
        view.showFaq(!faqUrlConfig?.url().isNullOrEmpty())
        // Each setView starts a new load. The use case may deliver twice, stored topics first and
        // fetched ones next, and each delivery replaces the adapter's list.
        useCase.loadFeedbackTopics(object : BaseProgressObserver2<List<FeedbackTopic>>(view, errorView, null) {
            override fun onData(data: List<FeedbackTopic>) {
                adapter.setData(data)
            }
        })
    }

    override fun onTopicSelected(topic: FeedbackTopic) {
        // The event label carries the topic's name, so each topic is counted separately.
        analyticsTracker.trackEvent(AnalyticsEvent("Support", "Topic " + topic.name))
        navigation.goToSendFeedback(topic)
    }

    override fun onFaqSelected() {
        // Without a config or URL, the tap does nothing, not even tracking.
        val url = faqUrlConfig?.url() ?: return
        analyticsTracker.trackEvent(AnalyticsEvent("Support", "FAQ"))
        navigation.openFaq(url)
    }
}
