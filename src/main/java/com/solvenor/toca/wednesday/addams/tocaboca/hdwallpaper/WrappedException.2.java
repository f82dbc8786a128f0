/*
 * Checked exception whose only content is the cause it wraps.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
