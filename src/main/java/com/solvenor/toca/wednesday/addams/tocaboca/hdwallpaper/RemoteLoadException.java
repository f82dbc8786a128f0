/*
 * Checked exception carrying only a message; this constructor attaches no cause.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Thrown when RemoteLoader can't load a remote module's class. */
public final class RemoteLoadException extends Exception {
    public RemoteLoadException(String message) {
        super(message);
    }
}
