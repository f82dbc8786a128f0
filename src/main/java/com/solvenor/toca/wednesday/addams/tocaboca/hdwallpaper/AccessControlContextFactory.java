/*
 * Passes straight through to the provider it wraps. Each get returns whatever
 * pendingExceptionProvider.get() returns, with no caching, so the set of pending listener pairs is
 * decided there.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the pending listeners, which the event dispatcher is
 * built with.
 */
public final class AccessControlContextFactory implements Provider<java.util.Set<ResultPair2<PendingListener>>> {
    public final Provider<java.util.Set<ResultPair2<PendingListener>>> pendingExceptionProvider;

    public AccessControlContextFactory(Provider<java.util.Set<ResultPair2<PendingListener>>> pendingExceptionProvider) {
        this.pendingExceptionProvider = pendingExceptionProvider;
    }

    @Override
    public final java.util.Set<ResultPair2<PendingListener>> get() {
        return pendingExceptionProvider.get();
    }
}
