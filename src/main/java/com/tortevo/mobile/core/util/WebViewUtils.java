package com.tortevo.mobile.core.util;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Web view helpers. */
public final class WebViewUtils {
    private WebViewUtils() {
    }

    /**
     * Handles a page error that a link outside the web (another app's scheme) causes by handing
     * the link to the app that opens it. False for any other error.
     */
    public static boolean handleWebViewError(WebView view, int errorCode, String failingUrl) {
        if (errorCode != WebViewClient.ERROR_UNSUPPORTED_SCHEME || failingUrl == null) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(failingUrl));
        if (intent.resolveActivity(view.getContext().getPackageManager()) == null) {
            return false;
        }
        view.getContext().startActivity(intent);
        return true;
    }
}
