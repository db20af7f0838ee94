/*
 * Receives the send tap, with the raw text from the message field.
 */
package com.tortevo.mobile.support.sendfeedback.presenter

interface ISendFeedbackActionListener {
    fun onSendClicked(message: String)
}
