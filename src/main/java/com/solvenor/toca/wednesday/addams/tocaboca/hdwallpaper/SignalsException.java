/*
 * Checked exception carrying an int error code that also appears in the message; for example code
 * 3 gives "Signals failed with code 3".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A failure to collect signals, with its error code.
 */
public final class SignalsException extends Exception {
    public final int errorCode;

    public SignalsException(int errorCode) {
        super("Signals failed with code " + errorCode);
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
