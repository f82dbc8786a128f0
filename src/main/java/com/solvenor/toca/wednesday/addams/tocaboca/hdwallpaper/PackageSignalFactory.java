package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Makes the signal of the app's package.
 */
public final class PackageSignalFactory implements InstanceProvider<PackageSignal> {
    public final Provider applicationInfoProvider;
    public final Provider packageInfoProvider;

    public PackageSignalFactory(Provider applicationInfoProvider, Provider packageInfoProvider) {
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
    }

    @Override
    public final PackageSignal get() {
        return create((ApplicationInfo) this.applicationInfoProvider.get(), (PackageInfo) this.packageInfoProvider.get());
    }

    public static PackageSignal create(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return new PackageSignal(applicationInfo, packageInfo);
    }
}
