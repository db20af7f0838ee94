/*
 * The form's two feedback signals: a blank-message error and a sent confirmation.
 */
package com.tortevo.mobile.support.sendfeedback.view

interface ISendFeedbackView {
    fun showEmptyMessageError()

    fun showFeedbackSent()
}
