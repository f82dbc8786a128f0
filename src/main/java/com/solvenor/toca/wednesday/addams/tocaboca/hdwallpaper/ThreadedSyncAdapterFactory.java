/*
 * Provider that builds a new ServiceSyncAdapter on every get(), so two calls give two adapters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the SyncAdapter from its inputs on each get.
 */
public final class ThreadedSyncAdapterFactory implements Provider<SyncAdapter> {
    public final Provider<?> accessibilityServiceInfoProvider;
    public final Provider<?> accessibilityWindowInfoProvider;

    public ThreadedSyncAdapterFactory(Provider<?> accessibilityServiceInfoProvider, Provider<?> accessibilityWindowInfoProvider) {
        this.accessibilityServiceInfoProvider = accessibilityServiceInfoProvider;
        this.accessibilityWindowInfoProvider = accessibilityWindowInfoProvider;
    }

    @Override
    public final SyncAdapter get() {
        // Java evaluates arguments left to right, so service info is asked for before window info.
        // Both values pass through untyped from the wildcard providers.
        return new ServiceSyncAdapter(accessibilityServiceInfoProvider.get(), accessibilityWindowInfoProvider.get());
    }
}
