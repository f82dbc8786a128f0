/*
 * Three constructors mirror Exception's, so subclasses can pass a message, a message with a cause,
 * or neither; being checked, it must be declared or caught.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Base of the checked exceptions that the service calls report, with or without a message and a
 * cause.
 */
public class ExceptionBase extends Exception {
    public ExceptionBase() {
    }

    public ExceptionBase(String message) {
        super(message);
    }

    public ExceptionBase(String message, Throwable cause) {
        super(message, cause);
    }
}
