/*
 * Reports device data from android.os.Build and app version data as fixed literals, so the version
 * name, version code, source-version label and debug flag are not read from the installed package.
 */
package com.tortevo.mobile.core.usecases;

import android.os.Build;

public class SystemDataUseCase implements ISystemDataUseCase {
    @Override
    public String getDeviceBrandName() {
        return Build.BRAND;
    }

    @Override
    public String getDeviceModelName() {
        return Build.MODEL;
    }

    @Override
    public String getFullDeviceName() {
        // Joins brand and model with one space, e.g. brand "X" and model "Y1" give "X Y1".
        return String.format("%s %s", getDeviceBrandName(), getDeviceModelName());
    }

    @Override
    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String getAppSourceVersionName() {
        return "Oct 23, 2019";
    }

    @Override
    public int getAppVersionCode() {
        return 102;
    }

    @Override
    public String getAppVersionName() {
        return "1.0";
    }

    @Override
    public boolean isDebugMode() {
        return false;
    }
}
