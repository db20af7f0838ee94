package com.tortevo.mobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.tortevo.mobile.sampleclub";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "SampleClub";

  public static final int VERSION_CODE = 102;

  public static final String VERSION_NAME = "1.0";

  public static final String SOURCE_VERSION_NAME = "Oct 23, 2019";

  public static final String BRAND_RESOURCES_TYPE = "prod";

  public static final String SERVER_URL_BASE = null;

  public static final String MOBILE_API_URL = null;

  public static final Boolean ENABLE_DEV_TOOLS = false;

  public static final String STATIC_FEATURES = "notificationCenter dynamic";

  public static final boolean IS_BE_CHANGING_ENABLED = false;

  public static final String LF_CONSOLE_ENV = null;

  public static final String GOOGLE_ANALYTICS_KEY = "UA-00000000-0";
}
