/*
 * Wraps an Error as the cause of a new Error, keeping it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An Error that a future failed with, thrown again unchecked.
 */
public class UncheckedError extends Error {

    public UncheckedError(Error cause) {
        super(cause);
    }
}
