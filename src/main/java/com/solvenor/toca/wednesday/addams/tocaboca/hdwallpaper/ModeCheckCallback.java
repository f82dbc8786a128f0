/*
 * Only stores the proxy given at construction in a public final field; nothing here acts on it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The signal source proxy that a mode check is made for.
 */
public final class ModeCheckCallback {
    public final SignalSourceProxy proxy;

    public ModeCheckCallback(SignalSourceProxy proxy) {
        this.proxy = proxy;
    }
}
