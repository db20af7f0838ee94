package com.tortevo.mobile.analysis.assistant

/**
 * Taps on the assistant widget: the bubble itself and the links in its message.
 */
interface IOnAssistantClickListener {
    fun onAssistantClick()

    fun onLinkClick(action: String)
}
