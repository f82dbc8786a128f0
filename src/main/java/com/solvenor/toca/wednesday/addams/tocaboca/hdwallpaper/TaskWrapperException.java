package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An exception type that wraps a Throwable; {@link ContinuationRunnable} unwraps its cause.
 */
public class TaskWrapperException extends RuntimeException {
    /**
     * ContinuationRunnable reports the cause instead of this wrapper when the cause is an
     * Exception.
     */
    public TaskWrapperException(@ParamFlag Throwable cause) {
        super(cause);
    }
}
