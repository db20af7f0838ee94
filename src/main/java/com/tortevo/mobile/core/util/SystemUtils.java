/*
 * Gives the app's ISystemUtils access to the clock, time zone, network state and clipboard,
 * reading the system services from the Context it is built with.
 */
package com.tortevo.mobile.core.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter;

import java.util.Date;
import java.util.TimeZone;

import javax.inject.Inject;

public class SystemUtils implements ISystemUtils {

    private final Context context;

    @Inject
    public SystemUtils(Context context) {
        this.context = context;
    }

    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public TimeZone defaultTimezone() {
        return TimeZone.getDefault();
    }

    @Override
    public Date nowUtcDate(Date date) {
        // Shifts the instant back by the default zone's offset at that moment. In a zone at UTC+2,
        // 14:00 local moves back 7,200,000 ms, so printing it in local time shows 12:00, the UTC
        // clock.
        return new Date(date.getTime() - defaultTimezone().getOffset(date.getTime()));
    }

    @Override
    public String formatPastOrCurrentTime(Date date) {
        // A future date is capped at now, so a date one hour ahead formats as the current time.
        return ISO8601DateFormatter.format(Math.min(date.getTime(), currentTime()));
    }

    @Override
    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and a missing active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public boolean isOnlineMode() {
        return isNetworkAvailable();
    }

    @Override
    public void saveToClipboard(String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
