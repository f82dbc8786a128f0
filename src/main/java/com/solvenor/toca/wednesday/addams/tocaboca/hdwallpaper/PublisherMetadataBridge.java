package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands the banner's metadata on to the publisher, through the publisher event module.
 */
public final class PublisherMetadataBridge {
    public final PublisherEventModule module;

    public PublisherMetadataBridge(PublisherEventModule module) {
        this.module = module;
    }
}
