/*
 * Builds a PackageInfoSignalSource from its two providers through TwoInputSignalFactory, passing
 * the constructor reference as the combining function. newInstance does the same construction
 * directly for callers that already hold both values, ApplicationInfo first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Builds the PackageInfoSignalSource from what its providers hand out, anew on each get().
 */
public final class PackageInfoSignalSourceFactory extends TwoInputSignalFactory<PackageInfoSignalSource, ApplicationInfo, PackageInfo> implements Provider4<PackageInfoSignalSource> {
    public PackageInfoSignalSourceFactory(Provider applicationInfoProvider, Provider packageInfoProvider) {
        super(applicationInfoProvider, packageInfoProvider, PackageInfoSignalSource::new);
    }

    public static PackageInfoSignalSource newInstance(ApplicationInfo v0, PackageInfo v1) {
        return new PackageInfoSignalSource(v0, v1);
    }
}
