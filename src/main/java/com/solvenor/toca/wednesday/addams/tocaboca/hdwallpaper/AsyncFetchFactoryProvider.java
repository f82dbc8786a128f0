/*
 * Holds no state and creates a new AsyncFetchFactory on every get(), so instances are never
 * shared.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides a new AsyncFetchFactory on each get.
 */
public final class AsyncFetchFactoryProvider implements Provider4<AsyncFetchFactory> {

    @Override
    public final AsyncFetchFactory get() {
        return new AsyncFetchFactory();
    }
}
