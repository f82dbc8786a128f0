/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A call to the ad service did not answer in time. */
public final class ServiceTimeoutException extends Exception {
    public ServiceTimeoutException(String message) {
        super(message);
    }
}
