/*
 * Declares one callback that takes a Runnable and returns a boolean; KeepName stops its method
 * name from being renamed when the app is shrunk.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepName;

public interface MediaSyncEvent {

    @KeepName
    boolean shouldDelayBannerRendering(@RecentlyNonNull Runnable runnable);
}
