/*
 * Supplies an application's PackageInfo. Each get() call takes a Context and an ApplicationInfo
 * from the two injected providers, then asks the package manager reached through
 * PackageManagerWrappers for the package named in that ApplicationInfo. The result is null when
 * that package is not found.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import androidx.annotation.Nullable;

public final class PackageInfoSupplier implements Supplier {
    public final Provider<Context> contextProvider;

    @Override
    @Nullable
    public final Object get() {
        Context context = this.contextProvider.get();
        // The stored provider is cast to ApplicationInfoProvider, so any other Provider
        // implementation fails here with a ClassCastException.
        return loadPackageInfo(context, ((ApplicationInfoProvider) this.applicationInfoProvider).get());
    }

    public final Provider<ApplicationInfo> applicationInfoProvider;

    public PackageInfoSupplier(Provider<Context> provider, Provider<ApplicationInfo> provider2) {
        this.contextProvider = provider;
        this.applicationInfoProvider = provider2;
    }

    /** Looks up the package info for the given application, or returns null if it is not installed. */
    private static PackageInfo loadPackageInfo(Context context, ApplicationInfo applicationInfo) {
        try {
            // Flags 0 asks only for the basic package info.
            return PackageManagerWrappers.forContext(context).getPackageInfo(applicationInfo.packageName, 0);
        } catch (NameNotFoundException e) {
            return null;
        }
    }
}
