/*
 * A stateless provider whose get returns null for any type argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A provider that gives null, for an input of AppComponent4's graph that nothing binds.
 */
public final class NullProvider<T> implements Provider4<T> {
    @Override
    public final T get() {
        return null;
    }
}
