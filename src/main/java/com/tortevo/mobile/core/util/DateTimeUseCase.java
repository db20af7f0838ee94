/*
 * Formats dates and times for display. A FormattingType either names a pattern skeleton, which ICU
 * turns into the locale's best pattern, or, for DATE_MEDIUM, falls back to the locale's medium
 * java.text date format. Times follow the device's 12 or 24 hour setting. A new formatter is built
 * on each call, so no formatter is shared between threads.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

public class DateTimeUseCase implements IDateTimeUseCase {

    /** How much of a date is shown; the patterns are those of the locale's own order. */
    public enum FormattingType {
        DATE_MEDIUM(null),
        DATE_MEDIUM_WITH_DAY("EEE, MMM d"),
        DATE_MEDIUM_WITH_YEAR("MMM yyyy"),
        DATE_LONG_WITH_DAY("EEEE, MMMM d, yyyy"),
        DATE_YEAR("yyyy"),
        DATE_MONTH("MMMM"),
        DATE_MONTH_SHORT("MMM"),
        DAY_OF_WEEK_SHORT("EEE"),
        WEEK_OF_MONTH("MMM d");

        /**
         * Names only the fields to show; null selects the medium date format in formatDate.
         */
        private final String skeleton;

        FormattingType(String skeleton) {
            this.skeleton = skeleton;
        }
    }

    private final Context context;
    private final ILocalisationUseCase localisationUseCase;

    @Inject
    public DateTimeUseCase(Context context, ILocalisationUseCase localisationUseCase) {
        this.context = context;
        this.localisationUseCase = localisationUseCase;
    }

    @Override
    public String formatDate(Date date, TimeZone timeZone, FormattingType type) {
        // The locale is fetched from the localisation use case on every call.
        return formatDate(date, timeZone, type, localisationUseCase.getLocale());
    }

    @Override
    public String formatDate(Date date, TimeZone timeZone, FormattingType type, Locale locale) {
        if (type.skeleton != null) {
            // The best pattern is ICU's (it may hold 'c', which java.text does not read).
            android.icu.text.SimpleDateFormat format = new android.icu.text.SimpleDateFormat(
                    android.text.format.DateFormat.getBestDateTimePattern(locale, type.skeleton), locale);
            // For the skeleton "MMM d", a US locale keeps the month first and a British one puts
            // the day first.
            format.setTimeZone(android.icu.util.TimeZone.getTimeZone(timeZone.getID()));
            return format.format(date);
        }
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    @Override
    public String formatTime(Context context, Date date, TimeZone timeZone) {
        // Uses the context passed in, not the one held in the field.
        DateFormat format = android.text.format.DateFormat.getTimeFormat(context);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    @Override
    public boolean isTimeFormat24Hour() {
        return android.text.format.DateFormat.is24HourFormat(context);
    }
}
