package com.tortevo.mobile.core.util;

import android.content.Context;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public interface IDateTimeUseCase {
    /** The date in the given zone, in the app's locale. */
    String formatDate(Date date, TimeZone timeZone, DateTimeUseCase.FormattingType type);

    String formatDate(Date date, TimeZone timeZone, DateTimeUseCase.FormattingType type, Locale locale);

    /** The time of day in the given zone, in the device's 12 or 24 hour format. */
    String formatTime(Context context, Date date, TimeZone timeZone);

    /** Whether the device shows times in the 24 hour format. */
    boolean isTimeFormat24Hour();
}
