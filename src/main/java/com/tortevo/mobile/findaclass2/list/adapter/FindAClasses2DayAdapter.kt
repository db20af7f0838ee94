/*
 * Day strip: labels each date with a locale-ordered weekday and day of month, and reports a tapped
 * day's position to the listener.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import android.text.format.DateFormat
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import java.util.Date
import java.util.Locale
import javax.inject.Provider

/** The days of the chosen week. */
class FindAClasses2DayAdapter(private val listener: Provider<IFindAClass2ListActionsListener>,
                              private val context: Context) : DateStripAdapter() {

    /**
     * Field order and punctuation follow the first configured locale, or the default locale when
     * none is given.
     */
    override fun label(date: Date, position: Int): String =
        DateFormat.format(DateFormat.getBestDateTimePattern(context.resources.configuration.locales[0] ?: Locale.getDefault(), "EEE d"), date).toString()

    override fun onSelected(position: Int) = listener.get().onDaySelected(position)
}
