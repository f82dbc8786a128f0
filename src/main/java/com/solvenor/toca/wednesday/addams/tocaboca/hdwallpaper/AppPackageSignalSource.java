/*
 * Carries the app's ApplicationInfo and PackageInfo in public final fields, on top of
 * EmptySignalSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * The signal source for the app's application and package info. PackageSignalSource is the source of the app
 * package and the request keys.
 */
public final class AppPackageSignalSource extends EmptySignalSource {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    /**
     * Both values are stored exactly as passed, with no copy and no null check.
     */
    public AppPackageSignalSource(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
