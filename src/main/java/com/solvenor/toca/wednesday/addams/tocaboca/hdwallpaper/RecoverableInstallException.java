/*
 * Keeps the numeric error code given at construction and also puts it in the message text, so both
 * getErrorCode and getMessage show it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The security provider could not be installed, for a reason that the user can fix. */
public final class RecoverableInstallException extends Exception {
    private final int errorCode;

    public RecoverableInstallException(int errorCode) {
        super("Google Play services is not available: " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
