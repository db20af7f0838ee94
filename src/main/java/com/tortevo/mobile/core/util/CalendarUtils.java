/*
 * Adds a group-exercise class as an event to the calendar with the lowest id, and later checks for
 * or deletes it by event id. addToCalendar returns both ids as a CalendarEvent. isEventPresent and
 * removeFromCalendar take the event id back and go through the application's content resolver
 * rather than a caller's context.
 */
package com.tortevo.mobile.core.util;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.time.Instant;
import java.util.TimeZone;

/** Group-exercise classes as events of the device's first calendar. */
public final class CalendarUtils {

    /** Where an added class stands in the device calendar. */
    public static final class CalendarEvent {
        public final long calendarId;
        public final long eventId;

        CalendarEvent(long calendarId, long eventId) {
            this.calendarId = calendarId;
            this.eventId = eventId;
        }
    }

    private CalendarUtils() {
    }

    /** @throws IllegalStateException when the device has no calendar or refuses the event */
    public static CalendarEvent addToCalendar(Context context, Company company, GroupXClass groupXClass, TimeZone timeZone) {
        long calendarId;
        // Sorting by _ID makes the first row the calendar with the smallest id; try-with-resources
        // closes the cursor and also accepts a null one.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, CalendarContract.Calendars._ID)) {
            if (cursor == null || !cursor.moveToFirst()) {
                throw new IllegalStateException("No calendar on the device");
            }
            calendarId = cursor.getLong(0);
        }
        BriefInfo brief = groupXClass.getBrief();
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        // With no brief the event has no title, and neither start nor end is put below.
        values.put(CalendarContract.Events.TITLE, brief == null ? null : brief.getName());
        values.put(CalendarContract.Events.DESCRIPTION, groupXClass.getDetails() == null ? null : groupXClass.getDetails().getDescription());
        values.put(CalendarContract.Events.EVENT_LOCATION, company == null ? null : company.name());
        values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
        if (brief != null && brief.getStartTime() != null) {
            // The start text must be an ISO-8601 instant, such as one ending in Z; other text
            // makes Instant.parse throw DateTimeParseException out of this method.
            values.put(CalendarContract.Events.DTSTART, Instant.parse(brief.getStartTime()).toEpochMilli());
        }
        if (brief != null && brief.getEndTime() != null) {
            values.put(CalendarContract.Events.DTEND, Instant.parse(brief.getEndTime()).toEpochMilli());
        }
        Uri event = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
        if (event == null) {
            throw new IllegalStateException("The calendar did not take the event");
        }
        // parseId reads the new row's id from the last segment of the returned uri.
        return new CalendarEvent(calendarId, ContentUris.parseId(event));
    }

    public static boolean isEventPresent(long eventId) {
        try (Cursor cursor = TortevoApplication.getInstance().getContentResolver().query(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
                new String[]{CalendarContract.Events._ID}, null, null, null)) {
            // True only when the query finds a row for that id; a null cursor counts as absent.
            return cursor != null && cursor.moveToFirst();
        }
    }

    /** Deletes the event, if there is one. */
    public static void removeFromCalendar(Long eventId) {
        if (eventId != null) {
            // The count of deleted rows is ignored, so an id with no event is not an error.
            TortevoApplication.getInstance().getContentResolver().delete(
                    ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null);
        }
    }
}
