/*
 * Answers two questions through the PackageManager it is given: whether a package is installed,
 * and whether some activity can view a URI.
 */
package com.tortevo.mobile.core.util;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class PackageManagerExtension implements IPackageManagerExtension {
    private final PackageManager packageManager;

    public PackageManagerExtension(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    @Override
    public boolean isPackageInstalled(String packageName) {
        try {
            // Flags 0 asks for no extra package details; a package that is not installed throws
            // NameNotFoundException, which becomes false.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public boolean canLaunchUri(String uri) {
        return uri != null && new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).resolveActivity(packageManager) != null;
    }
}
