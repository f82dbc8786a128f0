/*
 * Holds an ApplicationInfo and a PackageInfo, both fixed at construction, on top of
 * EmptySignalSource, and adds no behaviour of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * The signal source for the app's package info.
 */
public final class PackageInfoSignalSource extends EmptySignalSource {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    public PackageInfoSignalSource(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
