/*
 * Holds one PublisherEventModule and builds a new PublisherMetadataBridge around it on every get,
 * so repeated calls give distinct bridges that share one module.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the PublisherMetadataBridge from the publisher event module.
 */
public final class PublisherMetadataBridgeFactory implements InstanceProvider<PublisherMetadataBridge> {
    public final PublisherEventModule module;

    public PublisherMetadataBridgeFactory(PublisherEventModule module) {
        this.module = module;
    }

    @Override
    public final PublisherMetadataBridge get() {
        return new PublisherMetadataBridge(this.module);
    }
}
