/*
 * An IOException subtype for data errors whose three constructors pass the message and cause
 * straight to IOException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

public class DataIOException extends IOException {

    public DataIOException() {
        super();
    }

    public DataIOException(String message) {
        super(message);
    }

    public DataIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
