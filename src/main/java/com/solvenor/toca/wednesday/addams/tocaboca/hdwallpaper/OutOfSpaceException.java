/*
 * IOException raised when a write into a fixed-size byte array runs past its end, with
 * constructors adding an optional detail message and cause.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {
    public OutOfSpaceException() {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }

    public OutOfSpaceException(String message, Throwable cause) {
        // String.valueOf makes a null message "null", so a detail is appended whenever the message
        // is non-empty.
        super(String.valueOf(message).length() != 0
                ? "CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(String.valueOf(message))
                : new String("CodedOutputStream was writing to a flat byte array and ran out of space.: "), cause);
    }

    public OutOfSpaceException(Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
