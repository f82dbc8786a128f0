/*
 * Wraps one SignalsCallback; the static callbackOf reads it from a holder and throws
 * NullPointerException when given a null holder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds the remote callback that ServiceCallRunnable2 hands a signals call's outcome to. */
public final class SignalsCallbackHolder {
    public final SignalsCallback callback;

    public SignalsCallbackHolder(SignalsCallback callback) {
        this.callback = callback;
    }

    public static SignalsCallback callbackOf(SignalsCallbackHolder holder) {
        return holder.callback;
    }
}
