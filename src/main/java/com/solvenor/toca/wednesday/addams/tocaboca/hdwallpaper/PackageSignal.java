/*
 * Pairs an ApplicationInfo with a PackageInfo, both fixed at construction; PackageSignalFactory
 * builds it, and it adds no methods to the SignalSource type it declares.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * The signal of the app's package.
 */
public final class PackageSignal implements SignalSource<Signal<Bundle>> {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    public PackageSignal(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
