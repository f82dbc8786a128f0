/*
 * Service connection that forwards connect and disconnect events to a BrowserConnectionHelper held
 * only through a weak reference, so the connection does not keep the helper reachable; once the
 * helper is collected, both events are dropped.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ComponentName;
import java.lang.ref.WeakReference;

public final class WeakServiceConnection extends BrowserClientConnection {
    public final WeakReference<BrowserConnectionHelper> statsRef;

    public WeakServiceConnection(BrowserConnectionHelper usageStats, byte[] bytes) {
        this.statsRef = new WeakReference<>(usageStats);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, BrowserClient attributedString) {
        // Reads the reference once into a local so the null check and the call use the same
        // object.
        BrowserConnectionHelper usageStats = this.statsRef.get();
        if (usageStats != null) {
            usageStats.onConnected(attributedString);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        BrowserConnectionHelper usageStats = this.statsRef.get();
        if (usageStats != null) {
            usageStats.onDisconnected();
        }
    }
}
