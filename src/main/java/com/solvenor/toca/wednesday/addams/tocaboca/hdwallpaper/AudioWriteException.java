/*
 * Checked exception for a failed audio track write that keeps the format and a recoverable flag,
 * while the error code survives only in the message text.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AudioWriteException extends Exception {
    public final AudioFormat2 format;

    public final boolean isRecoverable;

    public AudioWriteException(int errorCode, AudioFormat2 format,
                        boolean isRecoverable) {
        super("AudioTrack write failed: " + errorCode);
        this.isRecoverable = isRecoverable;
        this.format = format;
    }
}
