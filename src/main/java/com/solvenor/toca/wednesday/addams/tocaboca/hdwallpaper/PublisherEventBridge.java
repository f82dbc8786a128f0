/*
 * Holds the PublisherEventModule it was built with in a public final field; it has no behaviour of
 * its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The bridge of the banner's events to the publisher: it holds the publisher event module.
 */
public final class PublisherEventBridge {
    public final PublisherEventModule module;

    public PublisherEventBridge(PublisherEventModule module) {
        this.module = module;
    }
}
