/*
 * Reads the installed app's versionName from the package manager.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppVersionUseCase implements IAppVersionUseCase {
    private final Context context;
    private final PackageManager packageManager;

    public AppVersionUseCase(Context context, PackageManager packageManager) {
        this.context = context;
        this.packageManager = packageManager;
    }

    @Override
    public String getAppVersion() {
        try {
            return packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Callers get null instead of the exception when the package manager does not know the
            // package.
            return null;
        }
    }
}
