/*
 * Checked exception of the view string resolver, carrying a message and, in the second
 * constructor, a cause.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Thrown when a view string resolver cannot handle an event.
 */
public class ResolveException extends Exception {
    public ResolveException(String message) {
        super(message);
    }

    public ResolveException(String message, Throwable cause) {
        super(message, cause);
    }
}
