/*
 * Adapts ServiceConnection: the platform's onServiceConnected, which gets a raw IBinder, is final
 * and wraps the binder and component name in a new BrowserClient before calling the subclass's
 * abstract overload.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * A connection to a browser's custom tabs service that hands its subclass a BrowserClient made
 * from the bound binder.
 */
public abstract class BrowserClientConnection implements ServiceConnection {
    public abstract void onServiceConnected(ComponentName name, BrowserClient client);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        onServiceConnected(name, new BrowserClient(service, name));
    }
}
