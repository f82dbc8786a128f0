/*
 * Adapts Android's ServiceConnection: onServiceConnected wraps the raw binder and the component
 * name in a BrowserClient and hands it to the subclass. Subclasses still implement
 * onServiceDisconnected themselves.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * A connection to a browser's custom tabs service that hands on a client once it is bound.
 */
public abstract class BrowserServiceConnectionBase implements ServiceConnection {
    public abstract void onBrowserServiceConnected(ComponentName name, BrowserClient client);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // Final, so a subclass always receives the wrapped client and never the bare binder.
        onBrowserServiceConnected(name, new BrowserClient(service, name));
    }
}
