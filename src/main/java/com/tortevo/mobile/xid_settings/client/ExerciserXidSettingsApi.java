package com.tortevo.mobile.xid_settings.client;

/**
 * The exerciser's XID settings API, served by ExerciserClient. Nothing in the build calls it.
 */
public interface ExerciserXidSettingsApi {
}
