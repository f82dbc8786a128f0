/*
 * Builds a new AppInfoSupplier on each get() and hands it the two providers themselves, not their
 * values. No application or package info is fetched here; any lookup waits until the supplier
 * calls them. Because Provider4 is used raw, get() returns Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Builds the app info supplier over the application info and package info providers.
 */
public final class AppInfoSupplierFactory implements Provider4 {
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;

    public AppInfoSupplierFactory(Provider<ApplicationInfo> applicationInfoProvider, Provider<PackageInfo> packageInfoProvider) {
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
    }

    @Override
    public final Object get() {
        return new AppInfoSupplier(this.applicationInfoProvider, this.packageInfoProvider);
    }
}
