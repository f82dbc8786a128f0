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

    public final int getErrorCode() {
        return errorCode;
    }

}
