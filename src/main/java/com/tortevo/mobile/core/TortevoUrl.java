package com.tortevo.mobile.core;

import com.tortevo.mobile.BuildConfig;

/** The web server's base URL: BuildConfig.SERVER_URL_BASE, else the "tortevo.server.url" setting. */
public final class TortevoUrl {
    private TortevoUrl() {
    }

    public static String getEnvironment() {
        return BuildConfig.SERVER_URL_BASE != null ? BuildConfig.SERVER_URL_BASE
                : System.getProperty("tortevo.server.url", "http://127.0.0.1");
    }

    /** The path (a format with one %s a parameter) on the server. */
    public static String withPathParameters(String path, Object... parameters) {
        return getEnvironment() + String.format(path, parameters);
    }

    public static String getLocalizedFaqUrl(String localeCode) {
        return getEnvironment() + "/" + localeCode + "/faq.html";
    }
}
