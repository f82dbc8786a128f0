package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Checked failure of an ad adapter call; wraps the adapter's own throwable or carries an error code.
 */
public final class AdException extends Exception {
    public final int errorCode;

    public AdException(Throwable cause) {
        super(cause);
        this.errorCode = 0;
    }

    public AdException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
