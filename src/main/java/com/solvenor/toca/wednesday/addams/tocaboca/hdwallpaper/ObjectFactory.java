/*
 * A Provider8 whose get builds a new AdState on every call; nothing is cached or shared between
 * callers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A factory that returns, when called, a new {@link AdState} instance.
 *
 */
public final class ObjectFactory implements Provider8 {

    @Override
    public final java.lang.Object get() {
        return new AdState();
    }
}
