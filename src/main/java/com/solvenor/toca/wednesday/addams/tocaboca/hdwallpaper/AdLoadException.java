/*
 * Checked exception that carries only a message, with no cause.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Thrown when a loaded ad can't be made from its adapter's answer. */
public final class AdLoadException extends Exception {
    public AdLoadException(String message) {
        super(message);
    }
}
