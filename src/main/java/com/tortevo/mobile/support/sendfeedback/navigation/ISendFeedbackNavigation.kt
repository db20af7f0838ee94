package com.tortevo.mobile.support.sendfeedback.navigation

interface ISendFeedbackNavigation {
    /** Closes the form once the message is sent. */
    fun finishWithSuccess()
}
