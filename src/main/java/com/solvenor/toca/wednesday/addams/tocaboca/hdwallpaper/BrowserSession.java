/*
 * Ties a BrowserClient to the binder that names this session to the browser and to an optional
 * callback. All three are fixed at construction, and the callback is null when nobody listens.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import androidx.annotation.Nullable;

/**
 * A session that a browser opened for this app: the client it came from, the binder that names
 * it to the browser, and who hears of it.
 */
public final class BrowserSession {
    public final BrowserClient client;
    public final IBinder callbackBinder;
    @Nullable
    public final BrowserConnectionCallback callback;

    public BrowserSession(BrowserClient client, IBinder callbackBinder, @Nullable BrowserConnectionCallback callback) {
        this.client = client;
        this.callbackBinder = callbackBinder;
        this.callback = callback;
    }
}
