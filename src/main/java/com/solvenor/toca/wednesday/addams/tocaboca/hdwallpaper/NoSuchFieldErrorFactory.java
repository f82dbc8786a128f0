/*
 * Returns a new NoSuchFieldError without a message on each call; it does not throw it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the error value that SignalGeneratorFactory hands on.
 */
public final class NoSuchFieldErrorFactory {

    public static NoSuchFieldError create() {
        return new NoSuchFieldError();
    }
}
