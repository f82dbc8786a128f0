/*
 * A subtype of IOException, so code that handles IOException also catches failures to read key
 * bytes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Thrown when bytes can't be read as the message or key that they should hold.
 */
public class KeyException extends IOException {
    public KeyException(String message) {
        super(message);
    }

    public KeyException(Throwable cause) {
        super(cause);
    }
}
