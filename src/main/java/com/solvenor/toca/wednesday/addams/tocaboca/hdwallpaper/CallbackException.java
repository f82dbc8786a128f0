/*
 * A checked exception with an optional message; the no-argument form leaves getMessage null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The failure that a callback is settled with when its request failed, with the message if there
 * was one.
 */
public final class CallbackException extends Exception {
    public CallbackException() {
        super();
    }

    public CallbackException(String message) {
        super(message);
    }
}
