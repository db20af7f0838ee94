package com.tortevo.mobile.core.util;

/** What the device can open: apps by package, links by an app that handles them. */
public interface IPackageManagerExtension {
    boolean isPackageInstalled(String packageName);

    boolean canLaunchUri(String uri);
}
