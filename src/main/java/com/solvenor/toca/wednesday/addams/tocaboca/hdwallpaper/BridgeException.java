package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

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
    public BridgeException(@MaybeNull String message) {
        super(message);
    }

    /**
     * Constructor with a message and an exception.
     *
     * @param message The message of the {@link BridgeException}.
     * @param cause The cause of the {@link BridgeException}.
     */
    public BridgeException(@MaybeNull String message, @MaybeNull Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with an exception.
     *
     * @param cause The cause of the {@link BridgeException}.
     */
    public BridgeException(@MaybeNull Throwable cause) {
        super(cause);
    }
}
