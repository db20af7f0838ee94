/*
 * Both methods read from whichever row the cursor currently sits on.
 */
package com.tortevo.mobile.core.util;

import android.database.Cursor;

/** Reads a cursor's columns by name. */
public final class CursorUtils {

    private CursorUtils() {
    }

    public static String getString(Cursor cursor, String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the cursor has no such
        // column, instead of returning -1.
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    public static int getInt(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }
}
