package com.tortevo.mobile.core.util.iso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes times as ISO 8601 text in UTC ("2020-05-01T10:15:30.000Z") and reads ISO 8601 text with a
 * zone designator: "Z" or an offset such as "+02:00" or "+0200", with or without seconds and
 * their fraction, or a date alone ("2020-05-01Z", its midnight).
 */
public final class ISO8601DateFormatter {

    private static final Pattern PATTERN = Pattern.compile(
            "(\\d{4}-\\d{2}-\\d{2})(?:(T\\d{2}:\\d{2})(:\\d{2})?(\\.\\d+)?)?(Z|[+-]\\d{2}:?\\d{2})");

    private ISO8601DateFormatter() {
    }

    public static String format(long timeInMillis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(timeInMillis));
    }

    public static String format(Date date) {
        return format(date.getTime());
    }

    /** @throws IllegalArgumentException if the text is not ISO 8601 with a zone designator */
    public static Date parse(String text) {
        Matcher matcher = text == null ? null : PATTERN.matcher(text.trim());
        if (matcher == null || !matcher.matches()) {
            throw new IllegalArgumentException("Not an ISO 8601 date: " + text);
        }
        String time = matcher.group(2) == null ? "T00:00" : matcher.group(2);
        String seconds = matcher.group(3) == null ? ":00" : matcher.group(3);
        String fraction = matcher.group(4) == null ? "" : matcher.group(4).substring(1);
        String millis = (fraction + "000").substring(0, 3);
        String zone = matcher.group(5);
        String offset = "Z".equals(zone) ? "+0000" : zone.replace(":", "");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
        format.setLenient(false);
        try {
            return format.parse(matcher.group(1) + time + seconds + "." + millis + offset);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not an ISO 8601 date: " + text, e);
        }
    }
}
