/*
 * Holds the PublisherEventModule it was built with; it has no behaviour of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The bridge of the banner's metadata to the publisher: it holds the publisher event module.
 */
public final class PublisherMetadataBridge {
    public final PublisherEventModule module;

    public PublisherMetadataBridge(PublisherEventModule module) {
        this.module = module;
    }
}
