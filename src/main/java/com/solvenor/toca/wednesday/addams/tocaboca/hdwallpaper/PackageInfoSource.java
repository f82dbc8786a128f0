/*
 * Does the same lookup as a typed PackageInfo provider but behind raw Provider4, so get returns
 * Object and callers must cast. Each get asks both providers and the PackageManager again, with no
 * caching.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Gives the package info of the application, or null when the package manager does not know it.
 */
public final class PackageInfoSource implements Provider4 {
    public final Provider contextProvider;
    public final Provider applicationInfoProvider;

    public PackageInfoSource(Provider contextProvider, Provider applicationInfoProvider) {
        this.contextProvider = contextProvider;
        this.applicationInfoProvider = applicationInfoProvider;
    }

    @Override
    public final Object get() {
        return packageInfo();
    }

    private PackageInfo packageInfo() {
        // Unchecked casts: a provider that hands out any other type fails here with
        // ClassCastException before the lookup starts.
        Context context = (Context) this.contextProvider.get();
        ApplicationInfo applicationInfo = (ApplicationInfo) this.applicationInfoProvider.get();
        try {
            return context.getPackageManager().getPackageInfo(applicationInfo.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
