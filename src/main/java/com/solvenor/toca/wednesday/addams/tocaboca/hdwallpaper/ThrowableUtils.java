/*
 * Static helpers: one prints a stack trace to a given writer, the other rethrows unchecked
 * throwables unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.PrintWriter;

/**
 * Helpers for throwables.
 */
public final class ThrowableUtils {

    public static void printStackTrace(Throwable throwable, PrintWriter writer) {
        throwable.printStackTrace(writer);
    }

    /** Rethrows a RuntimeException or Error as it is; other throwables return. */
    public static void throwIfUnchecked(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        // A checked exception such as IOException fails both tests, so the method returns normally
        // and leaves it to the caller.
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
    }
}
