/*
 * A static-only factory whose private constructor bars instances; each create call returns a fresh
 * CallbackGroupBuilder sized to expectedSize.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Starts the callback group builders of the view hosts.
 */
public final class SingletonBaseFactory {
    private SingletonBaseFactory() {
    }

    public static CallbackGroupBuilder create(int expectedSize) {
        return new CallbackGroupBuilder(expectedSize);
    }
}
