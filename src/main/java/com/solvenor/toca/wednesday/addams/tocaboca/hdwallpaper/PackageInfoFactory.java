/*
 * Looks up the app's PackageInfo through the context's PackageManager by the package name in the
 * provided ApplicationInfo. Flags 0 means no optional sections are requested.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Provides the package info of the app, or null when the package manager doesn't know it.
 */
public final class PackageInfoFactory implements InstanceProvider<PackageInfo>, Provider4<PackageInfo> {
    public final Provider<Context> contextProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;

    public PackageInfoFactory(Provider<Context> contextProvider, Provider<ApplicationInfo> applicationInfoProvider) {
        this.contextProvider = contextProvider;
        this.applicationInfoProvider = applicationInfoProvider;
    }

    @Override
    public final PackageInfo get() {
        try {
            return contextProvider.get().getPackageManager()
                    .getPackageInfo(applicationInfoProvider.get().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives null instead of an exception, so callers must check for
            // null.
            return null;
        }
    }
}
