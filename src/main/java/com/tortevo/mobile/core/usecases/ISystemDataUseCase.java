package com.tortevo.mobile.core.usecases;

/** The device and the app build the app runs on. */
public interface ISystemDataUseCase {
    String getDeviceBrandName();

    String getDeviceModelName();

    String getFullDeviceName();

    int getSdkVersion();

    String getAppSourceVersionName();

    int getAppVersionCode();

    String getAppVersionName();

    boolean isDebugMode();
}
