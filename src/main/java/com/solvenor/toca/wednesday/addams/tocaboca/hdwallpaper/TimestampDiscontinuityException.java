/*
 * Checked exception reporting an audio track timestamp that differs from the expected one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TimestampDiscontinuityException extends Exception {
    /**
     * Takes the actual value before the expected one, while the message shows expected first.
     */
    public TimestampDiscontinuityException(long actual, long expected) {
        super(new StringBuilder(103).append("Unexpected audio track timestamp discontinuity: expected ").append(expected).append(", got ").append(actual).toString());
    }
}
