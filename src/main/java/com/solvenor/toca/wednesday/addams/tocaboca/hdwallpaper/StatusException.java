/*
 * An exception type that passes its message unchanged to ExceptionBase and adds nothing else.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A failed status that is not an internal error, carrying the status message.
 */
public class StatusException extends ExceptionBase {
    public StatusException(String message) {
        super(message);
    }
}
