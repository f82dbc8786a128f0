/*
 * Holds one process-wide int; the private constructor forbids instances, so access is static only.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The shared error code that ExceptionReporter reads: 0 while no error has been recorded.
 */
public final class ErrorState {
    public static int errorCode;

    private ErrorState() {
    }
}
