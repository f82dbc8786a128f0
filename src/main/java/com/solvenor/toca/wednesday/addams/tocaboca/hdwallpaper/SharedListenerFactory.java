/*
 * Holds no state; get() returns a new SharedListener each time, so two calls never give the same
 * object, and create() likewise makes a new factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes a new SharedListener on each get().
 */
public final class SharedListenerFactory implements Provider<SharedListener> {
    @Override
    public final SharedListener get() {
        return new SharedListener();
    }

    public static SharedListenerFactory create() {
        return new SharedListenerFactory();
    }
}
