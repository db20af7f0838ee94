package com.tortevo.mobile.core;

import com.tortevo.mobile.BuildConfig;

/** The mobile API's base URL: BuildConfig.MOBILE_API_URL, else the "tortevo.api.url" setting, else the server's. */
public final class MobileApiUrl {
    private MobileApiUrl() {
    }

    public static String getBase() {
        return BuildConfig.MOBILE_API_URL != null ? BuildConfig.MOBILE_API_URL
                : System.getProperty("tortevo.api.url", TortevoUrl.getEnvironment());
    }

    /** Points the mobile API at another base URL, through the "tortevo.api.url" setting. */
    public static void setBase(String url) {
        System.setProperty("tortevo.api.url", url);
    }

    /** The path (a format with one %s a parameter) on the mobile API. */
    public static String withPathParameters(String path, Object... parameters) {
        return getBase() + String.format(path, parameters);
    }
}
