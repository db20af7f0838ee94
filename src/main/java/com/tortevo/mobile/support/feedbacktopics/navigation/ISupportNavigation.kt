/*
 * Where the support screen can go: the feedback form for one topic, or an external FAQ page by
 * URL.
 */
package com.tortevo.mobile.support.feedbacktopics.navigation

import com.tortevo.mobile.support.model.FeedbackTopic

interface ISupportNavigation {
    fun goToSendFeedback(topic: FeedbackTopic)

    fun openFaq(url: String)
}
