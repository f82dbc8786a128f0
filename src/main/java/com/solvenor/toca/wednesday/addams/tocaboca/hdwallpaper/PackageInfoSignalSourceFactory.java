package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Builds the PackageInfoSignalSource from what its providers hand out, anew on each get().
 */
public final class PackageInfoSignalSourceFactory implements InstanceProvider<PackageInfoSignalSource>, Provider4<PackageInfoSignalSource> {
    public final Provider applicationInfoProvider;
    public final Provider packageInfoProvider;

    public PackageInfoSignalSourceFactory(Provider applicationInfoProvider, Provider packageInfoProvider) {
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
    }

    @Override
    public final PackageInfoSignalSource get() {
        return new PackageInfoSignalSource((ApplicationInfo) applicationInfoProvider.get(), (PackageInfo) packageInfoProvider.get());
    }

    public static PackageInfoSignalSource newInstance(ApplicationInfo v0, PackageInfo v1) {
        return new PackageInfoSignalSource(v0, v1);
    }
}
