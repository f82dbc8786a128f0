/*
 * A single stateless holder whose getSource builds a new source on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the default random source: one that uses a java.util.Random of the calling thread.
 */
public final class DefaultRandomHolder {
    public static final DefaultRandomHolder INSTANCE = new DefaultRandomHolder();

    private DefaultRandomHolder() {
    }

    public KotlinRandomSource getSource() {
        // A new ThreadRandom per call; INSTANCE itself keeps nothing.
        return new ThreadRandom();
    }
}
