/*
 * Each get() runs the stored builder, which asks the dispatcher provider again and wraps the
 * result in a new DispatcherListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the listener of a component's events over the dispatcher that its provider gives.
 */
public final class ListenerProvider implements Provider4 {
    public final Provider builder;

    public ListenerProvider(Provider dispatcherProvider) {
        // The provider is only called inside the lambda, so nothing is fetched before the first
        // get(); a result of another type makes the cast throw ClassCastException.
        this.builder = () -> new DispatcherListener((MultiListenerDispatcher) dispatcherProvider.get());
    }

    @Override
    public final Object get() {
        return this.builder.get();
    }

    /** A listener that holds the dispatcher of the component's ad events. */
    public static final class DispatcherListener implements Listener {
        public final MultiListenerDispatcher dispatcher;

        public DispatcherListener(MultiListenerDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
