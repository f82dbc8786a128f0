/*
 * Exception whose message is "Unhandled format: " followed by the format's string form.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class UnhandledFormatException extends Exception {
    public UnhandledFormatException(AudioFormat audioFormat) {
        // The builder is presized to the length of the format text plus 18, the length of the
        // prefix.
        super(new StringBuilder(String.valueOf(audioFormat).length() + 18).append("Unhandled format: ").append(audioFormat).toString());
    }
}
