package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Builds the app package signal source of a request.
 */
public final class AppPackageSignalSourceFactory implements InstanceProvider<AppPackageSignalSource> {
    public final Provider applicationInfoProvider;
    public final Provider packageInfoProvider;

    public AppPackageSignalSourceFactory(Provider applicationInfoProvider, Provider packageInfoProvider) {
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
    }

    @Override
    public final AppPackageSignalSource get() {
        return create((ApplicationInfo) this.applicationInfoProvider.get(), (PackageInfo) this.packageInfoProvider.get());
    }

    public static AppPackageSignalSource create(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return new AppPackageSignalSource(applicationInfo, packageInfo);
    }
}
