package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds only the integer errorCode; no message or cause is set.
 */
public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(int errorCode) {
        this.errorCode = errorCode;
    }
}
