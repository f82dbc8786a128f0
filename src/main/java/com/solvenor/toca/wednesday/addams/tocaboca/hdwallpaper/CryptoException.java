/*
 * Subclass of DataIOException that is thrown with or without a message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Thrown when a stream's data or configuration cannot be parsed or is not supported.
 */
public class CryptoException extends DataIOException {
    /**
     * No message; the cause is left to the superclass's defaults.
     */
    public CryptoException() {
        super();
    }

    public CryptoException(String message) {
        super(message);
    }
}
