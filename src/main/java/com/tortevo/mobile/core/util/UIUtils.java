/*
 * Converts dp to pixels and reads the screen width in pixels.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.res.Resources;

public final class UIUtils {
    private UIUtils() {
    }

    public static int dpToPx(int dp) {
        // Uses the system display density, not a context's: at density 2.625, 10 dp is 26.25,
        // rounded to 26 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
