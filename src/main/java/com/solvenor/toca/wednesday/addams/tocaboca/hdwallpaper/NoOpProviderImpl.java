/*
 * A stateless NoOpProvider whose get returns null on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provider for a binding that has no value: get always returns null.
 */
public final class NoOpProviderImpl implements NoOpProvider {
    @Override
    public final Object get() {
        return null;
    }
}
