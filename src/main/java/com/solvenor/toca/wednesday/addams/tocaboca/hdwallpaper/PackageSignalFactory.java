/*
 * Builds a PackageSignal from two providers through TwoInputSignalFactory, using the static create
 * as the combining function; create can also be called directly with values already in hand,
 * ApplicationInfo first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Makes the signal of the app's package.
 */
public final class PackageSignalFactory extends TwoInputSignalFactory<PackageSignal, ApplicationInfo, PackageInfo> {
    public PackageSignalFactory(Provider applicationInfoProvider, Provider packageInfoProvider) {
        super(applicationInfoProvider, packageInfoProvider, PackageSignalFactory::create);
    }

    public static PackageSignal create(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return new PackageSignal(applicationInfo, packageInfo);
    }
}
