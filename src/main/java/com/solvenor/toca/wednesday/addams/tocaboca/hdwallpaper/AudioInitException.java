/*
 * A checked exception carrying either a message or the cause of the failed setup; no constructor
 * sets both.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Thrown when an audio output cannot be set up for a format.
 */
public class AudioInitException extends Exception {
    public AudioInitException(String message) {
        super(message);
    }

    public AudioInitException(Throwable cause) {
        super(cause);
    }
}
