/*
 * A NullPointerException subtype, so any catch for NullPointerException also catches it; the
 * message may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jetbrains.annotations.Nullable;

public class NullValueException extends NullPointerException {

    public NullValueException() {
    }

    public NullValueException(@Nullable String message) {
        super(message);
    }
}
