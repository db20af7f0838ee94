package com.tortevo.mobile.xid_settings.client;

/**
 * The exerciser's XID settings API, served by ExerciserClient. Declared only; ApiModule provides it.
 */
public interface ExerciserXidSettingsApi {
}
