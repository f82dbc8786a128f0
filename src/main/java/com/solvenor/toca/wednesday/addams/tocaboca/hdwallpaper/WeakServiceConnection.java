package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ComponentName;
import java.lang.ref.WeakReference;

/**
 * Holds the stats object weakly so that this connection does not keep it alive. Once it has been
 * collected, both callbacks do nothing.
 */
public final class WeakServiceConnection extends Attributes2Impl {
    public final WeakReference<UsageStats> statsRef;

    public WeakServiceConnection(UsageStats usageStats, byte[] bytes) {
        this.statsRef = new WeakReference<>(usageStats);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, AttributedString attributedString) {
        UsageStats usageStats = this.statsRef.get();
        if (usageStats != null) {
            usageStats.onConnected(attributedString);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        UsageStats usageStats = this.statsRef.get();
        if (usageStats != null) {
            usageStats.onDisconnected();
        }
    }
}
