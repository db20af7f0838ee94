/*
 * Taps on the support screen: picking a topic, or asking for the FAQ.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter

import com.tortevo.mobile.support.model.FeedbackTopic

interface SupportActionListener {
    fun onTopicSelected(topic: FeedbackTopic)

    fun onFaqSelected()
}
