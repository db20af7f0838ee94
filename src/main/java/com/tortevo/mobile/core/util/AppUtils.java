package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Shows the page in the browser; no custom-tabs library is on hand, so it is the plain one.
     */
    public static void openInCustomTab(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
