/*
 * Rebuilds a TextView's text so that every URLSpan it holds becomes a bold URLSpanNoUnderline over
 * the same range, carrying the optional click callback, then sets the result back on the view. The
 * text must already contain URLSpans; text without them is written back unchanged.
 */
package com.tortevo.mobile.analysis.assistant

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.widget.TextView

object AnalysisAssistantMessageHandler {

    fun createClickableSpannable(
        textView: TextView,
        onAssistantLinkClickListener: ((String) -> Unit)? = null
    ) {
        val spannable = textView.text
        val spannableString = SpannableString(spannable)
        val urlSpans: Array<out URLSpan> = spannableString.getSpans(
            0,
            spannableString.length,
            URLSpan::class.java
        )

        urlSpans.forEach { urlSpan ->
            val start = spannableString.getSpanStart(urlSpan)
            val end = spannableString.getSpanEnd(urlSpan)

            // Removing the old span first leaves only the replacement to handle taps on that
            // range.
            spannableString.removeSpan(urlSpan)

            spannableString.setSpan(
                URLSpanNoUnderline(urlSpan.url, onAssistantLinkClickListener),
                start,
                end,
                0
            )

            spannableString.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        textView.text = spannableString
    }
}
