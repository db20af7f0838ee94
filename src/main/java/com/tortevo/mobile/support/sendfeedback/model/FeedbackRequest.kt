package com.tortevo.mobile.support.sendfeedback.model

/**
 * A member's message to the club on one topic, with what the club needs to answer it.
 */
data class FeedbackRequest(
    val topicId: Long,
    val message: String,
    val email: String?,
    val name: String?,
    val appVersion: String?
)
