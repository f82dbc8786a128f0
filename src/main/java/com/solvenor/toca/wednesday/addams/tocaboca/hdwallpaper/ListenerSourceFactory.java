/*
 * Each get() asks all five providers again and builds a new ListenerSource from their results, so
 * sources are never cached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the ListenerSource from the values that it holds.
 */
public final class ListenerSourceFactory implements Provider<ListenerSource> {
    public final Provider<? extends ViewHolderRegistry> viewHolderRegistryProvider;
    public final Provider<? extends StatementTracker> trackerProvider;
    /**
     * A raw provider: whatever it returns is stored as the accounts Object without a cast.
     */
    public final Provider accountsProvider;
    public final Provider<? extends Dispatcher> dispatcherProvider;
    public final Provider accessProvider;

    public ListenerSourceFactory(Provider<? extends ViewHolderRegistry> viewHolderRegistryProvider, Provider<? extends StatementTracker> trackerProvider, Provider accountsProvider, Provider<? extends Dispatcher> dispatcherProvider, Provider accessProvider) {
        this.viewHolderRegistryProvider = viewHolderRegistryProvider;
        this.trackerProvider = trackerProvider;
        this.accountsProvider = accountsProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.accessProvider = accessProvider;
    }

    @Override
    public ListenerSource get() {
        // Arguments are evaluated left to right, so if a provider throws, the providers after it
        // are not asked and no ListenerSource is built.
        return new ListenerSource(viewHolderRegistryProvider.get(), trackerProvider.get(), accountsProvider.get(), dispatcherProvider.get(), accessProvider.get());
    }
}
