/*
 * Carries any Throwable as the cause of an unchecked exception, so no throws clause is needed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A failure of a future, thrown again unchecked.
 */
public class UncheckedExecutionException extends RuntimeException {

    public UncheckedExecutionException(Throwable cause) {
        super(cause);
    }
}
