/*
 * Pairs an application's ApplicationInfo with its PackageInfo in a PackageInfoBundler. get() reads
 * both values from their providers on each call and passes them to create.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Provider;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Supplier;

public final class AppInfoSupplier implements Supplier {
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;

    public AppInfoSupplier(Provider<ApplicationInfo> ie, Provider<PackageInfo> ie2) {
        this.applicationInfoProvider = ie;
        this.packageInfoProvider = ie2;
    }

    @Override
    public final Object get() {
        // The application-info provider is cast to ApplicationInfoModule, so any other provider
        // type throws ClassCastException here.
        return create(((ApplicationInfoModule) this.applicationInfoProvider).get(), this.packageInfoProvider.get());
    }

    /**
     * Builds a new bundler on every call; nothing is cached.
     */
    public static PackageInfoBundler create(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return new PackageInfoBundler(applicationInfo, packageInfo);
    }
}
