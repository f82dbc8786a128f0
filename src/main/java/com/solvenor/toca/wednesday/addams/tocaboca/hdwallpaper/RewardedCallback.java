/*
 * Holds the loader and the adapter-listener pair as public final fields; the constructor never
 * stores its third argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The callback that an RTB adapter reports a rewarded load through: it knows the loader that asked
 * and the adapter with its listener.
 */
public class RewardedCallback {
    public final AdLoader2 loader;
    public final AdapterListenerPair pair;

    /** The third argument is unused (always null). */
    public RewardedCallback(AdLoader2 loader, AdapterListenerPair pair, Object unused) {
        this.loader = loader;
        this.pair = pair;
    }
}
