/*
 * A checked exception that keeps the platform's write error code both in errorCode and in the
 * message; errorCode 5 gives "AudioTrack write failed: 5".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Thrown when audio data cannot be handed to the audio output; errorCode is the platform's.
 */
public class AudioReadException extends Exception {
    public final int errorCode;

    public AudioReadException(int errorCode) {
        super("AudioTrack write failed: " + errorCode);
        this.errorCode = errorCode;
    }
}
