/*
 * Carries either a wrapped cause with error code 0, or a message with an explicit code; a code of
 * 0 thus also marks exceptions built from a cause.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Checked failure of an ad adapter call; wraps the adapter's own throwable or carries an error code.
 * A WrappedException3, so callers that declare that type can call AdHolder as they are.
 */
public final class AdException extends WrappedException3 {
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
