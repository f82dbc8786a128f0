/*
 * A plain mutable holder; the static getters only read the fields, so passing a null host throws
 * NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the callback to tell on completion and the target of remote calls; either may be null
 * until set, and callers check before use.
 */
public final class CallbackHost {
    public CompletionCallback callback;
    public Object target;

    public static CompletionCallback getCallback(CallbackHost host) {
        return host.callback;
    }

    public static Object getTarget(CallbackHost host) {
        return host.target;
    }
}
