/*
 * Signal source with no executor of its own, since it extends EmptySignalSource. It carries the
 * app's ApplicationInfo and PackageInfo exactly as given, without checking either for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class ActivityManagerSignal extends EmptySignalSource {
    public final android.content.pm.ApplicationInfo applicationInfo;
    public final android.content.pm.PackageInfo packageInfo;

    public ActivityManagerSignal(android.content.pm.ApplicationInfo applicationInfo, android.content.pm.PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
