/*
 * Wraps one listener reference, which may be null; the static getter throws NullPointerException
 * only when the holder itself is null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds the listener that an ad load reports to; it may be null. */
public final class AdListeners {
    public final MediationAdapterListener listener;

    public AdListeners(MediationAdapterListener listener) {
        this.listener = listener;
    }

    public static MediationAdapterListener getListener(AdListeners listeners) {
        return listeners.listener;
    }
}
