package com.tortevo.mobile.core.util;

import java.util.Date;
import java.util.TimeZone;

/** The clock, the time zone, the connection and the clipboard of the device. */
public interface ISystemUtils {
    long currentTime();

    TimeZone defaultTimezone();

    /** The given local time as the same wall-clock time in UTC. */
    Date nowUtcDate(Date date);

    /** The given time as ISO 8601 text, or the current time if it lies in the future. */
    String formatPastOrCurrentTime(Date date);

    boolean isNetworkAvailable();

    boolean isOnlineMode();

    void saveToClipboard(String label, String text);
}
