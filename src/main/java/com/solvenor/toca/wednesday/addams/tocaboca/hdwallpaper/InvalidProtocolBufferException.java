/*
 * Two constructors, one taking a message and one wrapping a cause; each passes its argument to
 * KeyException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Thrown when bytes are not a valid encoding of the expected message.
 */
public class InvalidProtocolBufferException extends KeyException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException(Throwable cause) {
        super(cause);
    }
}
