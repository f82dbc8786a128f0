/*
 * Wraps one AdListeners reference in a final field so that a load can carry it along.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** An ad load together with the listeners that it reports to. */
public final class LoadCallbackHolder {
    public final AdListeners callback;

    public LoadCallbackHolder(AdListeners callback) {
        this.callback = callback;
    }
}
