/*
 * Builds an AppPackageSignalSource from the values of two providers by giving create to
 * TwoInputSignalFactory as the function that combines the two inputs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Builds the app package signal source of a request.
 */
public final class AppPackageSignalSourceFactory extends TwoInputSignalFactory<AppPackageSignalSource, ApplicationInfo, PackageInfo> {
    /**
     * The providers are raw types, so the compiler does not check that they hand out an
     * ApplicationInfo and a PackageInfo.
     */
    public AppPackageSignalSourceFactory(Provider applicationInfoProvider, Provider packageInfoProvider) {
        super(applicationInfoProvider, packageInfoProvider, AppPackageSignalSourceFactory::create);
    }

    public static AppPackageSignalSource create(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return new AppPackageSignalSource(applicationInfo, packageInfo);
    }
}
