/*
 * Bundles four values about the setting an ad is shown in, and offers a static check of whether
 * the process is in the foreground.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What an ad is shown under: the account state, the name of the adapter that serves it, the
 * session and the device.
 */
public final class AppState {
    public final AccountState accountState;
    public final String adapterName;
    public final Session session;
    public final DeviceInfo deviceInfo;

    public AppState(AccountState accountState, String adapterName, Session session, DeviceInfo deviceInfo) {
        this.accountState = accountState;
        this.adapterName = adapterName;
        this.session = session;
        this.deviceInfo = deviceInfo;
    }

    /** Whether this app's process is not in the foreground now. */
    public static boolean isInBackground(android.content.Context context) {
        // getMyMemoryState fills in the object it is given with the calling process's state, so a
        // fresh object is made for each call.
        android.app.ActivityManager.RunningAppProcessInfo info = new android.app.ActivityManager.RunningAppProcessInfo();
        android.app.ActivityManager.getMyMemoryState(info);
        // Any importance other than IMPORTANCE_FOREGROUND counts as background, including visible
        // and foreground-service levels.
        return info.importance != android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
