/*
 * Wraps a remote binder as a UriCallback; BaseProxy gets the same descriptor that asInterface
 * looks up.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;

/**
 * Client side of a UriCallback in another process.
 */
public final class UriCallbackProxy extends BaseProxy implements UriCallback {
    public UriCallbackProxy(IBinder remote) {
        super(remote, UriCallback.DESCRIPTOR);
    }
}
