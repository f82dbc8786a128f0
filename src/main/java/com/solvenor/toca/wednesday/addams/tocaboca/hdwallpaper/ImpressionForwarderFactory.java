/*
 * Reads the impression listener set from its provider on every get and wraps it in a new
 * ImpressionForwarder, so no forwarder is shared between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds an ImpressionForwarder from the impression listener set on each get().
 */
public final class ImpressionForwarderFactory implements Provider<ImpressionForwarder> {
    public final Provider<ImpressionListenerSet> impressionListenersProvider;

    public ImpressionForwarderFactory(Provider<ImpressionListenerSet> impressionListenersProvider) {
        this.impressionListenersProvider = impressionListenersProvider;
    }

    @Override
    public final ImpressionForwarder get() {
        return new ImpressionForwarder(impressionListenersProvider.get());
    }
}
