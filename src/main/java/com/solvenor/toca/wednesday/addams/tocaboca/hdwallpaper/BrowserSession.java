package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;

/**
 * A session that a browser opened for this app: the client it came from, the binder that names
 * it to the browser, and who hears of it.
 */
public final class BrowserSession {
    public final BrowserClient client;
    public final IBinder callbackBinder;
    @MaybeNull
    public final BrowserConnectionCallback callback;

    public BrowserSession(BrowserClient client, IBinder callbackBinder, @MaybeNull BrowserConnectionCallback callback) {
        this.client = client;
        this.callbackBinder = callbackBinder;
        this.callback = callback;
    }
}
