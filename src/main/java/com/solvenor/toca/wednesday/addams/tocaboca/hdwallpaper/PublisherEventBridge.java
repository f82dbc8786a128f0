package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands the banner's events on to the publisher, through the publisher event module.
 */
public final class PublisherEventBridge {
    public final PublisherEventModule module;

    public PublisherEventBridge(PublisherEventModule module) {
        this.module = module;
    }
}
