/*
 * Checked exception created from an integer code; it carries no message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ErrorCodeException extends Exception {
    public ErrorCodeException(int errorCode) {
    }
}
