package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Checked exception that carries a numeric code alongside its message.
 */
public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(String errorMessage, int code) {
        super(errorMessage);
        errorCode = code;
    }

    /** Holds only the code; no message or cause is set. */
    public ErrorCodeException(int errorCode) {
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }

}
