/*
 * Checks that LockedCheckInDataAdapter builds the contract start sentence as a Spanned in which
 * only the formatted date carries a bold StyleSpan. The start time is set in the default time
 * zone, so formatting it does not move it to another day.
 */
package com.tortevo.mobile.qlt_checkin

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import com.tortevo.mobile.checkin_history.EnglishLocalisation
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.qlt_checkin.locked_checkin.adapter.LockedCheckInDataAdapter
import com.tortevo.mobile.qlt_checkin.locked_checkin.view.LockedCheckInView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class LockedCheckInDataAdapterTest {

    @Test
    fun theContractStartDateIsTheBoldPartOfTheSentence() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = LockedCheckInDataAdapter(LockedCheckInView(), DateTimeUseCase(context, EnglishLocalisation), EnglishLocalisation, context)
        // Calendar.set with five fields keeps the current seconds and milliseconds. Only the day
        // matters to the assertion.
        val start = Calendar.getInstance(TimeZone.getDefault()).apply { set(2027, Calendar.JANUARY, 4, 9, 0) }.time

        val text = adapter.getViewModel(start).startDateText as Spanned

        // single() fails if there is no StyleSpan or more than one, so any other styled part of
        // the sentence would break the test.
        val bold = text.getSpans(0, text.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        assertEquals("Monday, January 4, 2027", text.subSequence(text.getSpanStart(bold), text.getSpanEnd(bold)).toString())
    }
}
