/*
 * Forwards binding events to a BrowserConnectionHelper. A bound service arrives through the base
 * class already wrapped as a BrowserClient and goes to setProvider, and a disconnect calls reset.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ComponentName;

/**
 * Gives a BrowserConnectionHelper the client once the browser's service is bound, and clears it
 * when the service goes away.
 */
public final class BrowserServiceConnection extends BrowserServiceConnectionBase {
    public final BrowserConnectionHelper helper;

    /** The marker argument is not used. */
    public BrowserServiceConnection(BrowserConnectionHelper helper, ConstructorMarker marker) {
        this.helper = helper;
    }

    @Override
    public void onBrowserServiceConnected(ComponentName name, BrowserClient client) {
        // Reached from the base class's final onServiceConnected, so the client already wraps the
        // binder and the component name.
        helper.setProvider(client);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        helper.reset();
    }
}
