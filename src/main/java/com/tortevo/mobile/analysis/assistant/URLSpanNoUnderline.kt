package com.tortevo.mobile.analysis.assistant

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View

/**
 * A link of an assistant message: drawn without underline, and a tap hands its url (an assistant
 * action) to the listener instead of opening it.
 */
class URLSpanNoUnderline(url: String, private val listener: ((String) -> Unit)?) : URLSpan(url) {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) {
        listener?.invoke(url)
    }
}
