/*
 * Static helpers that build a CancellationException carrying a cause, since that exception type
 * has no constructor taking one; noop does nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.CancellationException;
import kotlin.internal.InlineOnly;
import kotlin.SinceKotlin;

public final class CancellationHelpers {

    @SinceKotlin(
            version = "1.4"
    )

    public static void noop() {
    }

    @InlineOnly
    @SinceKotlin(
            version = "1.4"
    )

    public static final CancellationException cancellationExceptionOf(Throwable cause) {
        // The message is the cause's toString, or null when the cause is null.
        CancellationException exception = new CancellationException(cause != null ? cause.toString() : null);
        // initCause may be called only once per exception, so each helper attaches the cause to
        // the instance it has just built.
        exception.initCause(cause);
        return exception;
    }

    @InlineOnly
    @SinceKotlin(
            version = "1.4"
    )

    public static final CancellationException createCancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
