package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Checked exception that only wraps another throwable as its cause.
 */
public final class WrappedCheckedException extends Exception {
    public WrappedCheckedException(Throwable cause) {
        super(cause);
    }
}
