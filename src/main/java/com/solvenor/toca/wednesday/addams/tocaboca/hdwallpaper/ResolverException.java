/*
 * Adds a public step code to ResolveException and always keeps the underlying cause.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A failure of the view string resolver's delegate, with the code of the step that failed.
 */
public final class ResolverException extends ResolveException {
    public final int code;

    public ResolverException(int code, Throwable cause) {
        // Code 3, for example, yields the message "Resolver step failed with code 3".
        super("Resolver step failed with code " + code, cause);
        this.code = code;
    }
}
