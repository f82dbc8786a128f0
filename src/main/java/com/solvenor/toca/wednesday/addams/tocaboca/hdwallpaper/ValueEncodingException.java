/*
 * An unchecked exception that carries only a message, so encoders can throw it without declaring
 * it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Thrown when a value cannot be encoded, such as a second value in a single-value context.
 */
public class ValueEncodingException extends RuntimeException {
    public ValueEncodingException(String message) {
        super(message);
    }
}
