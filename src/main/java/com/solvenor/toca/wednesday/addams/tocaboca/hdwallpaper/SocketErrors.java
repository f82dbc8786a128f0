/*
 * Static check on an AssertionError that gives true only when the error has a cause and a non-null
 * message containing the given text, so a null message never causes a dereference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Tells the AssertionError that Android throws when getsockname fails on a closed socket. */
public final class SocketErrors {
    private SocketErrors() {
    }

    public static boolean isAffectedByError(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
