package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.CancellationException;

public final class CancellationHelpers {

    @AvailableSince(
            version = "1.4"
    )

    public static void noop() {
    }

    @InlineHint
    @AvailableSince(
            version = "1.4"
    )

    public static final CancellationException cancellationExceptionOf(Throwable cause) {
        CancellationException exception = new CancellationException(cause != null ? cause.toString() : null);
        exception.initCause(cause);
        return exception;
    }

    @InlineHint
    @AvailableSince(
            version = "1.4"
    )

    public static final CancellationException createCancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
