package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * Unchecked, so methods can throw it without declaring it. Every constructor passes its arguments
 * straight to RuntimeException.
 */
public final class BridgeException extends RuntimeException {
    /**
     * Default constructor.
     */
    public BridgeException() {
    }

    /**
     * Constructor with a message.
     *
     * @param message The message of the {@link BridgeException}.
     */
    public BridgeException(@Nullable String message) {
        super(message);
    }

    /**
     * Constructor with a message and an exception.
     *
     * @param message The message of the {@link BridgeException}.
     * @param cause The cause of the {@link BridgeException}.
     */
    public BridgeException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with an exception.
     *
     * @param cause The cause of the {@link BridgeException}.
     */
    public BridgeException(@Nullable Throwable cause) {
        super(cause);
    }
}
