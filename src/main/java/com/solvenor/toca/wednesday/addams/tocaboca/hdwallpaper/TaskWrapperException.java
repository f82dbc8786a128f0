package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * An exception type that wraps a Throwable; {@link ContinuationRunnable} unwraps its cause.
 */
public class TaskWrapperException extends RuntimeException {
    /**
     * ContinuationRunnable reports the cause instead of this wrapper when the cause is an
     * Exception.
     */
    public TaskWrapperException(@Nullable Throwable cause) {
        super(cause);
    }
}
