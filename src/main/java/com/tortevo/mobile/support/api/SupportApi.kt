/*
 * Support desk operations: fetching the list of feedback topics, and sending one feedback request
 * with no result returned.
 */
package com.tortevo.mobile.support.api

import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.model.FeedbackRequest

interface SupportApi {
    fun getFeedbackTopics(): List<FeedbackTopic>

    fun sendFeedback(request: FeedbackRequest)
}
