/*
 * A TimeoutException carrying only its message: fillInStackTrace stores an empty stack trace and
 * returns itself, so creating and throwing it records no call frames.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.TimeoutException;

public final class LightweightTimeoutException extends TimeoutException {
    public LightweightTimeoutException(String errorMessage, ConstructorMarker traceContext) {
        super(errorMessage);
    }

    // no stack trace is captured for this exception
    @Override
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
