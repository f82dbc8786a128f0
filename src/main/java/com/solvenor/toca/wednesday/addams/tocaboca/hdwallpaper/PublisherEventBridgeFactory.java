/*
 * Holds one PublisherEventModule and wraps it in a new PublisherEventBridge on each get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the PublisherEventBridge from the publisher event module.
 */
public final class PublisherEventBridgeFactory implements InstanceProvider<PublisherEventBridge> {
    public final PublisherEventModule module;

    public PublisherEventBridgeFactory(PublisherEventModule module) {
        this.module = module;
    }

    @Override
    public final PublisherEventBridge get() {
        // Nothing is cached: two gets give two bridges that share one module.
        return new PublisherEventBridge(this.module);
    }
}
