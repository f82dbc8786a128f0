package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of the banner graph that the publisher's event and metadata bridges read.
 */
public final class PublisherEventModule {
}
